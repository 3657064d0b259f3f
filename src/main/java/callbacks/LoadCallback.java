/*
 * Takes the loaded promo app list and hands it to the promo activity's RecyclerView, after closing
 * the progress dialog that the activity opened for the load.
 */
package callbacks;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melteno.promoapp.PromoAppActivity;
import com.melteno.promoapp.PromoAppAdapter;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The promo apps are loaded (kind 3): the progress dialog goes away and the list shows them. Once
 * the activity is finishing nothing is shown.
 */
public final class LoadCallback implements Function1<List<PromoAppAdapter.PromoApp>, kotlin.Unit> {
    public final PromoAppActivity activity;
    public final int kind;

    public LoadCallback(PromoAppActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(List<PromoAppAdapter.PromoApp> apps) {
        // The dialog is closed even when the activity is finishing, so it is not left showing on a
        // window that is going away.
        if (activity.progressDialog != null && activity.progressDialog.isShowing()) {
            activity.progressDialog.dismiss();
        }
        if (activity.isFinishing()) {
            return kotlin.Unit.INSTANCE;
        }
        // A new adapter replaces any earlier list, and taps on its rows go to the activity's
        // clickListener.
        activity.adapter = new PromoAppAdapter(apps, activity.clickListener);
        activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        activity.recyclerView.setAdapter(activity.adapter);
        return kotlin.Unit.INSTANCE;
    }
}
