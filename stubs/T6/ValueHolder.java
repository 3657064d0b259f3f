// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReferences (R8 name T6.d_2, merged) under the
// invented name T6.ValueHolder.
package T6;

public class ValueHolder extends d_2 {
    public ValueHolder(Object scope) {
        super(scope);
    }
}
