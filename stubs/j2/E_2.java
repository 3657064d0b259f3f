// Stand-in for androidx.fragment.app.FragmentManager (R8 name j2.E_2).
package j2;

public class E_2 extends androidx.fragment.app.FragmentManager {
    public E_2(androidx.fragment.app.FragmentActivity host) {
        super(host);
    }
}
