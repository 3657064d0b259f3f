// Stand-in for com.google.android.material.datepicker.MaterialDatePicker (R8 name v_2): a dialog fragment with a calendar (the platform DatePicker, bounded by the constraints) and OK/Cancel; OK hands the chosen day (UTC midnight milliseconds) to the positive listeners in G0 when the validator accepts it.
package com.google.android.material.datepicker;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.TimeZone;
import java.util.function.Consumer;

public final class v_2 extends DialogFragment {
    /** Positive-button listeners. */
    @SuppressWarnings("rawtypes")
    public final LinkedHashSet G0 = new LinkedHashSet();
    public final LinkedHashSet<View.OnClickListener> negativeListeners = new LinkedHashSet<>();
    private final DateSelector<Long> selector;
    private final CalendarConstraints constraints;
    private final SimpleDateFormat textInputFormat;
    private DatePicker datePicker;

    v_2(DateSelector<Long> selector, CalendarConstraints constraints, SimpleDateFormat textInputFormat) {
        this.selector = selector;
        this.constraints = constraints;
        this.textInputFormat = textInputFormat;
    }

    public Long getSelection() {
        return selector.getSelection();
    }

    public DatePicker getDatePicker() {
        return datePicker;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        TextView header = new TextView(requireContext());
        header.setText("Select date");
        root.addView(header);
        datePicker = new DatePicker(requireContext());
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        datePicker.setMinDate(constraints.start);
        datePicker.setMaxDate(constraints.end);
        if (constraints.firstDayOfWeek > 0) {
            datePicker.setFirstDayOfWeek(constraints.firstDayOfWeek);
        }
        Long selection = selector.getSelection();
        utc.setTimeInMillis(selection != null ? selection : System.currentTimeMillis());
        datePicker.updateDate(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH));
        root.addView(datePicker);
        LinearLayout buttons = new LinearLayout(requireContext());
        Button cancel = new Button(requireContext());
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> {
            for (View.OnClickListener l : negativeListeners) {
                l.onClick(v);
            }
            dismiss();
        });
        Button ok = new Button(requireContext());
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> confirm());
        buttons.addView(cancel);
        buttons.addView(ok);
        root.addView(buttons);
        dialog.setContentView(root);
        return dialog;
    }

    /** The OK button: the picked day, if valid, to the positive listeners. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void confirm() {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.clear();
        utc.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        long day = utc.getTimeInMillis();
        // A rejected day quietly leaves this dialog open, while the library's calendar does not
        // let such a day be picked in the first place.
        if (!constraints.isWithinBounds(day) || (constraints.validator != null && !constraints.validator.isValid(day))) {
            return;
        }
        selector.select(day);
        for (Object listener : G0) {
            // Consumer listeners are also called here, unlike the library, whose positive
            // listeners are all MaterialPickerOnPositiveButtonClickListener.
            if (listener instanceof MaterialPickerOnPositiveButtonClickListener) {
                ((MaterialPickerOnPositiveButtonClickListener) listener).onPositiveButtonClick(day);
            } else if (listener instanceof Consumer) {
                ((Consumer) listener).accept(day);
            }
        }
        dismiss();
    }
}
