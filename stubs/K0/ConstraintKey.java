// Stand-in for androidx.compose.ui.layout.LayoutIdParentData (invented name K0.ConstraintKey): the layout id a
// child's parent data carries (getKey = layoutId).
package K0;

public interface ConstraintKey {
    Object getKey();
}
