/*
 * Restarts a composable by calling android.support.v4.media.session.a_2.a again with the ten
 * values it captured. It ignores its own integer argument and takes its flags from changedFlags
 * instead.
 */
package app.ui2;

import D9.C_2;

import N0.U0_2;

import android.content.Context;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class DatePickerContentHost extends R9.j_2 implements Q9.d_2 {
    public final int flags;
    public final androidx.fragment.app.c_2 activity;
    public final Context context;
    public final Locale locale;
    public final boolean enabled;
    public final U0_2 state;
    public final Function0 onClick;
    public final Q9.b_2 onDateSelected;
    public final int changedFlags;
    public final int defaultFlags;

    public DatePickerContentHost(int i, androidx.fragment.app.c_2 activity, Context context, Locale locale, boolean z, U0_2 clickTarget, Function0 function0, Q9.b_2 clickCallback, int i2, int i3) {
        super(2);
        this.flags = i;
        this.activity = activity;
        this.context = context;
        this.locale = locale;
        this.enabled = z;
        this.state = clickTarget;
        this.onClick = function0;
        this.onDateSelected = clickCallback;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.r_2 composer = (b0.r_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the stored flags before b0.d_2.b0 converts them. For example, stored
        // flags of 6 become 7 before conversion.
        int updatedFlags = b0.d_2.b0(this.changedFlags | 1);
        Function0 function0 = this.onClick;
        Q9.b_2 clickCallback = this.onDateSelected;
        // Every captured field is passed through unchanged in the original argument order, with
        // the composer and the updated flags inserted before defaultFlags.
        android.support.v4.media.session.a_2.a(this.flags, this.activity, this.context, this.locale, this.enabled, this.state, function0, clickCallback, composer, updatedFlags, this.defaultFlags);
        return C_2.a;
    }
}
