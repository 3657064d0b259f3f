// Stand-in for androidx.compose.ui.text.input.ImeOptions (R8 name b1.l_2): a singleLine, b capitalization,
// c autoCorrect, d keyboardType, e imeAction.
package b1;

/**
 * Compose's ImeOptions compares by value, but this class has no equals, so two options with the
 * same fields are unequal here.
 */
public final class l_2 {
    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;

    public l_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
    }
}
