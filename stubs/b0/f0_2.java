// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name b0.f0_2).
package b0;

public interface f0_2 extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
