// Stand-in for androidx.compose.foundation.layout RowScope/ColumnScope.weight (R8 outline z2.a_2.S) under the invented
// name modifiers.WeightModifier.
package modifiers;

public final class WeightModifier {
    private WeightModifier() {}

    /** Modifier.weight(weight) inside the row or column scope [scope]. */
    public static composenames.AnyModifier weight(Object scope, float weight) {
        return composenames.Layouts.weight(scope, weight);
    }
}
