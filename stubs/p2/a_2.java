// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 name p2.a_2): b is the empty extras.
package p2;

public final class a_2 {
    public static final b_2 b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
