// Stand-in for androidx.compose.runtime's structural equality policy holder under the invented name
// runtime.ComposableSpecKey (defaultPolicy is structuralEqualityPolicy()). Callers also hold
// Composer.Empty in a variable of this type, so it is an interface the marker b0.T implements.
package runtime;

public interface ComposableSpecKey {
    b0.T defaultPolicy = b0.T.z;
}
