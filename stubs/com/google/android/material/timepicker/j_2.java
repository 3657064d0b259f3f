// Stand-in for com.google.android.material.timepicker.MaterialTimePicker (R8 name j_2): a dialog fragment with the platform TimePicker (24-hour per the model's format) and OK/Cancel; OK runs the positive listeners in G0. Q = hour, R = minute. Its arguments carry the model under TIME_PICKER_TIME_MODEL.
package com.google.android.material.timepicker;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import androidx.fragment.app.DialogFragment;
import java.util.LinkedHashSet;

public final class j_2 extends DialogFragment {
    /** Positive-button listeners. */
    public final LinkedHashSet<View.OnClickListener> G0 = new LinkedHashSet<>();
    public final LinkedHashSet<View.OnClickListener> negativeListeners = new LinkedHashSet<>();
    private TimeModel time = new TimeModel(TimeFormat.CLOCK_12H);
    private TimePicker timePicker;

    public j_2() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the arguments are read here; the library prefers savedInstanceState when there is
        // one.
        Bundle args = getArguments();
        if (args != null) {
            TimeModel model = args.getParcelable("TIME_PICKER_TIME_MODEL");
            if (model != null) {
                time = model;
            }
        }
    }

    public TimePicker getTimePicker() {
        return timePicker;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        timePicker = new TimePicker(requireContext());
        timePicker.setIs24HourView(time.format == TimeFormat.CLOCK_24H);
        timePicker.setHour(time.hour);
        timePicker.setMinute(time.minute);
        timePicker.setOnTimeChangedListener((view, hourOfDay, minute) -> {
            time.hour = hourOfDay;
            time.minute = minute;
        });
        root.addView(timePicker);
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
        ok.setOnClickListener(v -> {
            time.hour = timePicker.getHour();
            time.minute = timePicker.getMinute();
            for (View.OnClickListener l : G0) {
                l.onClick(v);
            }
            dismiss();
        });
        buttons.addView(cancel);
        buttons.addView(ok);
        root.addView(buttons);
        dialog.setContentView(root);
        return dialog;
    }

    public int Q() {
        return time.hour % 24;
    }

    public int R() {
        return time.minute;
    }
}
