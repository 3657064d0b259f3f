/*
 * Zero-argument callback that forwards seven values captured at construction to target.m, boxing
 * count as Integer and enabled as Boolean, then returns Unit.
 */
package app.ui.datetime;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class ProxyInvokeCallback extends R9.j_2 implements Function0 {
    public final int kind;
    public final Q9.i_2 target;
    public final pa.w_2 first;
    public final pa.w_2 second;
    public final pa.w_2 third;
    public final Locale locale;
    public final int count;
    public final boolean enabled;
    public final Q9.b_2 callback;

    public ProxyInvokeCallback(Q9.i_2 target, pa.w_2 first, pa.w_2 second, pa.w_2 third, Locale locale, int count, boolean enabled, Q9.b_2 callback, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.locale = locale;
        this.count = count;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Every call reads the same final fields, so repeated invocations pass the same objects in
        // a fixed order, with locale fourth and callback last.
        this.target.m(this.first, this.second, this.third, this.locale, Integer.valueOf(this.count), Boolean.valueOf(this.enabled), this.callback);
        return D9.C_2.a;
    }
}
