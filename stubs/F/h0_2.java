// Stand-in for a DisposableEffectResult class R8 merged from several foundation/ui effects (R8 name F.h0_2); kind picks
// what onDispose undoes: 0 a window-insets user leaves (the last one takes the listener off the view), 1 an entry
// comes back into a lazy state registry's set, 2 an interaction source forgets the pressed state, 4 and 5 component
// callbacks are unregistered from the application context.
package F;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

public final class h0_2 implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public h0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        switch (kind) {
            case 0: {
                i0_2 holder = (i0_2) first;
                View view = (View) second;
                holder.s--;
                if (holder.s == 0) {
                    O1.I_2.u(view, null);
                    O1.U.t(view, null);
                    view.removeOnAttachStateChangeListener(holder.t);
                }
                break;
            }
            case 1:
                ((H.P_2) first).c.add(second);
                break;
            case 2: {
                b0.Y_2<Object> pressed = (b0.Y_2<Object>) first;
                Object interaction = pressed.getValue();
                if (interaction != null && second != null) {
                    ((E.l_2) second).b((E.k) interaction);
                }
                pressed.setValue(null);
                break;
            }
            case 4:
            case 5:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
                break;
            default:
                break;
        }
    }
}
