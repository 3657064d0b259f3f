// Stand-in for androidx.compose.runtime.Applier under the invented name runtime.ApplierSource (the composer's
// applier implements it).
package runtime;

public interface ApplierSource extends androidx.compose.runtime.Applier<Object> {
}
