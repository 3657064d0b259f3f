// Stand-in for androidx.activity.OnBackPressedCallback (R8 name d.A_2), b being handleOnBackPressed.
package d;

public abstract class A_2 extends androidx.activity.OnBackPressedCallback {
    public A_2(boolean enabled) {
        super(enabled);
    }

    public abstract void b();

    @Override
    public final void handleOnBackPressed() {
        b();
    }
}
