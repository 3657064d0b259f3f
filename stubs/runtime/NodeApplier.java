// Stand-in for androidx.compose.runtime.Applier under the invented name runtime.NodeApplier (the composer's
// applier implements it).
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
