// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name b0.DisposableEffectScope:
// the receiver of a DisposableEffect block implements it.
package b0;

/**
 * Compose's DisposableEffectScope is a class with onDispose, while this interface declares
 * nothing.
 */
public interface DisposableEffectScope {
}
