// Stand-in for androidx.compose.runtime.Applier under the invented name app.runtime.ApplierSource (the composer's
// applier implements it).
package app.runtime;

public interface ApplierSource extends androidx.compose.runtime.Applier<Object> {
}
