// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the invented name runtime.EmptyValue.
package runtime;

public interface EmptyValue {
}
