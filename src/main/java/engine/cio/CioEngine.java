/*
 * Engine contract: a closable coroutine scope that reports its capabilities.
 */
package engine.cio;

import coroutines.CoroutineScope;

import java.io.Closeable;
import java.util.Set;

public interface CioEngine extends CoroutineScope, Closeable {
    Set capabilities();
}
