// Stand-in for androidx.compose.runtime.Applier under the invented name runtime.Applier (the composer's
// applier implements it).
package runtime;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
