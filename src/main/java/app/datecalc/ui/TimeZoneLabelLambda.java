/*
 * Builds a line from a time zone's display label and one of the converter's date-time texts,
 * joined by a single space, and passes it to the callback. Kind 0 uses fromDateTimeText and any
 * other kind uses toDateTimeText; a label A with text B gives "A B". Both texts are read when
 * invoke runs, not when the lambda is built.
 */
package app.datecalc.ui;

import com.melteno.datecalculator.data.model.TimeZoneObject;

import functions.ClickCallback;

import internal.LambdaBase;

import kotlin.jvm.functions.Function0;

import lang.Unit;

import strings.ToStringHelper;

// Passes the zone label with the from (kind 0) or to date text to the callback.
public final class TimeZoneLabelLambda extends LambdaBase implements Function0 {

    public final int kind;
    public final ClickCallback callback;
    public final TimeZoneObject zone;
    public final TimeZoneConverterResultUiData labels;

    public TimeZoneLabelLambda(ClickCallback callback, TimeZoneObject zone, TimeZoneConverterResultUiData labels, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.zone = zone;
        this.labels = labels;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String from = ToStringHelper.concat(this.zone.getDisplayLabel(), " ", this.labels.fromDateTimeText);
                this.callback.invoke(from);
                return Unit.INSTANCE;
            default:
                String to = ToStringHelper.concat(this.zone.getDisplayLabel(), " ", this.labels.toDateTimeText);
                this.callback.invoke(to);
                return Unit.INSTANCE;
        }
    }
}
