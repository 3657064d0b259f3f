// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name b0.I_2): the receiver of a
// DisposableEffect block implements it.
package b0;

/**
 * Compose's DisposableEffectScope is a class with onDispose, while this interface declares
 * nothing.
 */
public interface I_2 {
}
