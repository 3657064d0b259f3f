// Stand-in for androidx.compose.foundation.layout RowScope/ColumnScope.weight (R8 outline z2.a_2.S) under the invented
// name scope.RowWeights.
package scope;

public final class RowWeights {
    private RowWeights() {}

    /** Modifier.weight(weight) inside the row or column scope [scope]. */
    public static composenames.AnyModifier weight(Object scope, float weight) {
        return composenames.Layouts.weight(scope, weight);
    }
}
