// Stand-in for com.google.android.material.datepicker.DateSelector: holds the picker's selection.
package com.google.android.material.datepicker;

public interface DateSelector<S> {
    S getSelection();

    void select(long selection);

    boolean isSelectionComplete();
}
