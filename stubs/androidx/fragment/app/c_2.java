// Stand-in for androidx.fragment.app.FragmentManager under another version's R8 name (androidx.fragment.app.c_2); every manager is made as this class.
package androidx.fragment.app;

public class c_2 extends j2.E_2 {
    public c_2(FragmentActivity host) {
        super(host);
    }
}
