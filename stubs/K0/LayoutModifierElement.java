// Stand-in for androidx.compose.ui.layout.ParentDataModifier (invented name K0.LayoutModifierElement): a single
// Modifier.Element whose create (Density.modifyParentData) gives the child's parent data; any/foldIn are
// Modifier.Element's one-element forms, taking the callers' Q9 function types.
package K0;

public interface LayoutModifierElement extends composenames.AnyModifier {
    Object create(i1.Density density);

    app.flow2.Modifier then(app.flow2.Modifier other);

    boolean any(Q9.Function1 predicate);

    Object foldIn(Object initial, Q9.Function2 operation);

    @Override
    default java.util.List<Object> elements() {
        return java.util.List.of(this);
    }
}
