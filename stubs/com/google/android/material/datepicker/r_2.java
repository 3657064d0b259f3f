// Stand-in for an R8-merged Material click-listener class (com.google.android.material.datepicker.r_2); kind 1 dismisses the snackbar it holds.
package com.google.android.material.datepicker;

import android.view.View;

public final class r_2 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public r_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (target instanceof u5.k) {
            ((u5.k) target).dismiss();
        }
    }
}
