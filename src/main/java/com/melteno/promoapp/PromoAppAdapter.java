/*
 * Builds each row in code as a vertical LinearLayout holding a title TextView and a description
 * TextView. It binds one PromoApp to each row by position and sends taps to the
 * PromoAppClickListener along with that app. The adapter keeps the caller's list itself rather
 * than a copy, so the item count and the rows follow that list.
 */
package com.melteno.promoapp;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The rows of the promo list: each app's title and description; a tap opens the app. */
public final class PromoAppAdapter extends RecyclerView.Adapter<PromoAppAdapter.Holder> {
    /** One promoted app. */
    public static final class PromoApp {
        public final String title;
        public final String packageName;
        public final String description;

        public PromoApp(String title, String packageName, String description) {
            this.title = title;
            this.packageName = packageName;
            this.description = description;
        }
    }

    /**
     * Keeps the two TextViews built in onCreateViewHolder, so binding needs no view lookup.
     */
    public static final class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView description;

        Holder(LinearLayout row, TextView title, TextView description) {
            super(row);
            this.title = title;
            this.description = description;
        }
    }

    public final List<PromoApp> apps;
    public final PromoAppClickListener clickListener;

    public PromoAppAdapter(List<PromoApp> apps, PromoAppClickListener clickListener) {
        this.apps = apps;
        this.clickListener = clickListener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        // Converts 16 dp to pixels and truncates: a density of 2.0 gives 32, and 2.625 gives 42.
        int padding = (int) (16 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(parent.getContext());
        TextView description = new TextView(parent.getContext());
        row.addView(title);
        row.addView(description);
        return new Holder(row, title, description);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        PromoApp app = apps.get(position);
        holder.title.setText(app.title);
        holder.description.setText(app.description);
        // Holders are reused, so visibility is set both ways on every bind; an empty description
        // is hidden with GONE so it leaves no gap.
        holder.description.setVisibility(app.description.isEmpty() ? View.GONE : View.VISIBLE);
        // Set again on each bind, so a reused row opens the app bound to it last, not an earlier
        // one.
        holder.itemView.setOnClickListener(view -> clickListener.invoke(app));
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }
}
