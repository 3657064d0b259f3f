/*
 * Holds the full argument set for one of two field composables and replays it when invoked with a
 * composer. Mode 0, from the first constructor, calls DateFieldContent.DateRangeField with a
 * D9.l_2 state and an Integer initial value. Mode 1 calls DateTimeFieldContent.DateTimeField with
 * a pa.A_2 and an extra Function0. Both paths force bit 1 on flagsA, pass flagsA and flagsB
 * through b0.d_2.b0, and hand flagsC over unchanged.
 */
package app.ui.datetime;

import app.ui.datefield.DateFieldContent;
import app.ui.datetimefield.DateTimeFieldContent;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class TextFieldContent extends R9.j_2 implements Q9.d_2 {
    public final int mode;
    public final String text;
    /**
     * A D9.l_2 in mode 0 and a pa.A_2 in mode 1, and invoke casts it by mode.
     */
    public final Object state;

    /**
     * Holds the Integer initial value in mode 0 but the extraCallback Function0 in mode 1, so the
     * type of this field depends on which constructor was used.
     */
    public final Object initialValue;
    public final boolean enabled;
    public final int maxLines;
    public final Locale locale;
    public final String label;
    public final Function0 onClick;
    public final Q9.b_2 callback;
    public final Q9.e_2 updater;
    public final Q9.i_2 setter;
    public final Function0 onDone;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public TextFieldContent(
        String text, 
        D9.l_2 observableState, 
        Integer initialValue, 
        boolean enabled, 
        int maxLines,
        Locale locale,
        String label, 
        Function0 onClick, 
        Q9.i_2 setter, 
        Q9.e_2 updater, 
        Q9.b_2 callback, 
        Function0 onDone,
        int flagsA, 
        int flagsB, 
        int flagsC) {
        super(2);
        this.mode = 0;
        this.text = text;
        this.state = observableState;
        this.initialValue = initialValue;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.locale = locale;
        this.label = label;
        this.onClick = onClick;
        this.setter = setter;
        this.updater = updater;
        this.callback = callback;
        this.onDone = onDone;
        this.flagsA = flagsA;
		this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    /**
     * Its parameter order differs from the first constructor: dateTime comes first, text comes
     * after locale, callback comes before onClick, and an extra Function0 is stored in
     * initialValue.
     */
    public TextFieldContent(
        pa.A_2 dateTime,
        boolean enabled,
        int maxLines,
        Locale locale,
        String text,
        String label,
        Q9.i_2 setter,
        Q9.e_2 updater,
        Q9.b_2 callback,
        Function0 onClick,
        Function0 onDone,
        Function0 extraCallback,
        int flagsA,
        int flagsB,
        int flagsC) {
        super(2);
        this.mode = 1;
        this.state = dateTime;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.locale = locale;
        this.text = text;
        this.label = label;
        this.setter = setter;
        this.updater = updater;
        this.callback = callback;
        this.onClick = onClick;
        this.onDone = onDone;
        this.initialValue = extraCallback;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        b0.r_2 composer = (b0.r_2) obj;
        switch (mode) {
            case 0: {
                // obj2 is not read. With flagsA of 6, the value given to b0 is 7, while flagsB
                // goes in as it is.
                int changed = b0.d_2.b0(flagsA | 1);
                int changed1 = b0.d_2.b0(flagsB);
                DateFieldContent.DateRangeField(text, (D9.l_2) state, (Integer) initialValue, enabled, maxLines, locale, label, onClick, setter, updater, callback, onDone, composer, changed, changed1, flagsC);
                return D9.C_2.a;
            }
            default: {
                int changed = b0.d_2.b0(flagsA | 1);
                int changed1 = b0.d_2.b0(flagsB);
                DateTimeFieldContent.DateTimeField((pa.A_2) state, enabled, maxLines, locale, text, label, setter, updater, callback, onClick, onDone, (Function0) initialValue, composer, changed, changed1, flagsC);
                return D9.C_2.a;
            }
        }
    }
}
