// Stand-in for an R8-merged androidx.activity runnable (d.d_2): kind 1 is ComponentActivity's back-press fallback (the platform's own onBackPressed).
package d;

public final class d_2 implements Runnable {
    public final l_2 activity;
    public final int kind;

    public d_2(l_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.superOnBackPressed();
    }
}
