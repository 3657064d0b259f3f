// Stand-in for androidx.appcompat.app.AlertDialog (j.g_2 is its R8-named subclass): built on the platform AlertDialog; a list of items is shown as a list view.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Extends the platform AlertDialog, whereas the library's extends AppCompatDialog; here the
 * builder's parameters are applied by apply rather than through AlertController.
 */
public class AlertDialog extends android.app.AlertDialog {
    protected AlertDialog(Context context) {
        super(context);
    }

    /** Applies the builder's parameters (title, message, view or items, buttons, listeners). */
    protected void apply(AlertController.AlertParams p) {
        if (p.title != null) {
            setTitle(p.title);
        }
        if (p.message != null) {
            setMessage(p.message);
        }
        if (p.g != null) {
            setButton(DialogInterface.BUTTON_POSITIVE, p.g, p.h);
        }
        if (p.k != null) {
            setButton(DialogInterface.BUTTON_NEGATIVE, p.k, p.l);
        }
        if (p.neutralText != null) {
            setButton(DialogInterface.BUTTON_NEUTRAL, p.neutralText, p.neutralListener);
        }
        if (p.t != null) {
            setView(p.t);
        } else if (p.q != null) {
            ListView list = new ListView(getContext());
            list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, p.q));
            DialogInterface.OnClickListener itemsListener = p.s;
            list.setOnItemClickListener((parent, view, position, id) -> {
                if (itemsListener != null) {
                    itemsListener.onClick(this, position);
                }
                dismiss();
            });
            setView(list);
        }
        setCancelable(p.cancelable);
        if (p.cancelable) {
            setCanceledOnTouchOutside(true);
        }
        setOnCancelListener(p.n);
        setOnDismissListener(p.o);
    }
}
