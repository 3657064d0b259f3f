// Stand-in for Snackbar's action click wrapper (R8 name u5.j_2): runs the action's listener, then dismisses the snackbar as by its action.
package u5;

import android.view.View;

public final class j_2 implements View.OnClickListener {
    private final k snackbar;
    private final View.OnClickListener listener;

    public j_2(k snackbar, View.OnClickListener listener) {
        this.snackbar = snackbar;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
        snackbar.dispatchDismiss(k.DISMISS_EVENT_ACTION);
    }
}
