// Stand-in for com.google.android.material.datepicker.SingleDateSelector: one date (UTC midnight milliseconds).
package com.google.android.material.datepicker;

public class SingleDateSelector implements DateSelector<Long> {
    private Long selectedItem;

    public SingleDateSelector() {
    }

    @Override
    public Long getSelection() {
        return selectedItem;
    }

    @Override
    public void select(long selection) {
        selectedItem = selection;
    }

    public void setSelection(Long selection) {
        // Stored as given; the library rounds it to that day's UTC midnight.
        selectedItem = selection;
    }

    @Override
    public boolean isSelectionComplete() {
        return selectedItem != null;
    }
}
