// Stand-in for an R8-merged androidx runnable class (E2.f_2); kind 9 is ComponentActivity's posted step that registers the back dispatcher's platform-back observer on the activity's lifecycle (used when the dispatcher is made off the main thread).
package E2;

public final class f_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 9) {
            d.l_2 owner = (d.l_2) first;
            owner.u.a(new d.g_2((d.I_2) second, owner));
            return;
        }
        throw new IllegalStateException("E2.f_2 kind " + kind + " is not known");
    }
}
