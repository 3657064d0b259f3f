// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession (R8 name N0.B0_2): the session of one
// text input node (a) with its restart callback (b); under the lock c it keeps its open input connections (d, weak
// references to b1.o_2) and whether it was disposed (e).
package N0;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;

public class B0_2 {
    public final O.C_2 a;
    public final Function0<?> b;
    public final Object c = new Object();
    public final d0.d_2<Object> d = new d0.d_2<>(new Object[16]);
    public boolean e;

    public B0_2(O.C_2 node, Function0<?> onRestart) {
        this.a = node;
        this.b = onRestart;
    }

    /** Records a connection it opened. */
    public void addConnection(b1.o_2 connection) {
        synchronized (c) {
            if (!e) {
                d.b(new WeakReference<>(connection));
            }
        }
    }
}
