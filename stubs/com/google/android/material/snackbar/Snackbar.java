// Stand-in for com.google.android.material.snackbar.Snackbar (real name; the implementation is its R8-named superclass u5.k): make finds the parent (a CoordinatorLayout, or the content frame) and builds the message and action views.
package com.google.android.material.snackbar;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public class Snackbar extends u5.k {
    private final SnackbarContentLayout contentLayout;

    private Snackbar(Context context, ViewGroup parent, SnackbarContentLayout content) {
        super(context, parent, content, content);
        this.contentLayout = content;
    }

    /**
     * The message TextView and action Button are built in code rather than inflated from
     * Material's layout, so none of Material's snackbar styling applies to them.
     */
    public static Snackbar make(View view, CharSequence text, int duration) {
        ViewGroup parent = findSuitableParent(view);
        if (parent == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        Context context = parent.getContext();
        SnackbarContentLayout content = new SnackbarContentLayout(context);
        TextView message = new TextView(context);
        Button action = new Button(context);
        action.setVisibility(View.GONE);
        content.addView(message);
        content.addView(action);
        Snackbar snackbar = new Snackbar(context, parent, content);
        snackbar.setText(text);
        snackbar.setDuration(duration);
        return snackbar;
    }

    public static Snackbar make(View view, int resId, int duration) {
        return make(view, view.getResources().getText(resId), duration);
    }

    private static ViewGroup findSuitableParent(View view) {
        ViewGroup fallback = null;
        View current = view;
        while (current != null) {
            if (current instanceof androidx.coordinatorlayout.widget.CoordinatorLayout) {
                return (ViewGroup) current;
            }
            if (current instanceof FrameLayout) {
                if (current.getId() == android.R.id.content) {
                    return (ViewGroup) current;
                }
                fallback = (ViewGroup) current;
            }
            Object parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return fallback;
    }

    public Snackbar setText(CharSequence message) {
        contentLayout.getMessageView().setText(message);
        return this;
    }

    public Snackbar setText(int resId) {
        return setText(i.getContext().getText(resId));
    }

    public Snackbar setDuration(int duration) {
        k = duration;
        return this;
    }

    /**
     * Returns the duration just as it was set, whereas Material's Snackbar may lengthen it to
     * match the accessibility settings, or make it indefinite when there is an action and touch
     * exploration is on.
     */
    public int getDuration() {
        return k;
    }

    public Snackbar setAction(int resId, View.OnClickListener listener) {
        return setAction(i.getContext().getText(resId), listener);
    }

    /** Shows the action (or hides it for empty text or no listener); clicking it runs the listener and dismisses. */
    public Snackbar setAction(CharSequence text, View.OnClickListener listener) {
        Button actionView = contentLayout.getActionView();
        if (TextUtils.isEmpty(text) || listener == null) {
            actionView.setVisibility(View.GONE);
            actionView.setOnClickListener(null);
            A = false;
        } else {
            A = true;
            actionView.setVisibility(View.VISIBLE);
            actionView.setText(text);
            actionView.setOnClickListener(new u5.j_2(this, listener));
        }
        return this;
    }
}
