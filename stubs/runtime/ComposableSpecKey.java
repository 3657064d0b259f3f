// Stand-in for androidx.compose.runtime's structural equality policy holder under the invented name
// runtime.ComposableSpecKey (defaultPolicy is structuralEqualityPolicy()).
package runtime;

public class ComposableSpecKey {
    public static final b0.T defaultPolicy = b0.T.z;

    protected ComposableSpecKey() {
    }
}
