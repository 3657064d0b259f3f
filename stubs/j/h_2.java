// Stand-in for androidx.appcompat.app.AppCompatActivity (R8 name j.h_2), w being getDelegate.
package j;

public class h_2 extends androidx.appcompat.app.AppCompatActivity {
    public h_2() {
        super();
    }

    public final l_2 w() {
        return (l_2) getDelegate();
    }
}
