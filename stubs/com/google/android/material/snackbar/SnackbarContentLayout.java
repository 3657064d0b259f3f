// Stand-in for com.google.android.material.snackbar.SnackbarContentLayout: the snackbar's message text and action button, found among the inflated children.
package com.google.android.material.snackbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SnackbarContentLayout extends LinearLayout implements ContentViewCallback {
    private TextView messageView;
    private Button actionView;

    public SnackbarContentLayout(Context context) {
        super(context);
    }

    public SnackbarContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findViews();
    }

    /**
     * Takes the first Button and the first other TextView among the children, where the library
     * finds both by id.
     */
    private void findViews() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof Button) {
                if (actionView == null) {
                    actionView = (Button) child;
                }
            } else if (child instanceof TextView && messageView == null) {
                messageView = (TextView) child;
            }
        }
    }

    public TextView getMessageView() {
        if (messageView == null) {
            findViews();
        }
        return messageView;
    }

    public Button getActionView() {
        if (actionView == null) {
            findViews();
        }
        return actionView;
    }
}
