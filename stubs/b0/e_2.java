// Stand-in for androidx.compose.runtime.Applier (R8 name b0.e_2): the composer's applier implements it.
package b0;

public interface e_2 extends androidx.compose.runtime.Applier<Object> {
    /** up(): moves back to the parent of the current node. */
    default void g() {
        up();
    }
}
