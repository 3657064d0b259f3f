// Stand-in for androidx.compose.ui.semantics.LiveRegionMode (R8 name T0.f_2): d is Polite (a snackbar's live region),
// e Assertive; a is the mode's int value.
package T0;

public final class f_2 {
    public static final f_2 d = new f_2(0);
    public static final f_2 e = new f_2(1);
    public final int a;

    public f_2(int value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a == 0 ? "Polite" : a == 1 ? "Assertive" : "Unknown";
    }
}
