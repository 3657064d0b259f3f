// Stand-in for com.google.android.material.R.styleable (R8 name Y4.a_2): B is TextAppearance, s is
// MaterialTextAppearance; the arrays are the app's own (app.resources.StyleableAttrs), which R merged them into.
package Y4;

public final class a_2 {
    /**
     * Shares the array object of StyleableAttrs.viewAttrsBb, assigned once when this class is
     * initialized.
     */
    public static final int[] B = app.resources.StyleableAttrs.viewAttrsBb;
    public static final int[] s = app.resources.StyleableAttrs.viewAttrsS;

    /**
     * Private, so no other class can create an instance.
     */
    private a_2() {
    }
}
