/*
 * A one-argument function (super(1) sets arity 1) that receives the typed password. invoke shows a
 * short toast through the captured context and returns Unit. Toast needs a thread with a Looper,
 * so invoke must run on one, such as the main thread.
 */
package app.callbacks;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;

/**
 * Checks the password typed into a testing-only dialog (kind 1: the settings' "Consume Remove Ads").
 * The accepted password is not in this tree, so no password is accepted and the action stays
 * locked; a refused password is told with a toast.
 */
public final class PasswordHandler extends R9.j_2 implements Q9.b_2 {
    public final int kind;
    public final Context context;
    public final Function0<?> onAccepted;

    public PasswordHandler(int kind, Context context, Function0<?> onAccepted) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.onAccepted = onAccepted;
    }

    @Override
    public Object invoke(Object password) {
        Toast.makeText(context, "Wrong password", Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
