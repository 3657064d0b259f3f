/*
 * Forwards the captured text to the callback, either wrapped in an event that caseIndex chooses or
 * bare. Indices 0 and 1 both give DateTextEvent and 2 gives TimeTextEvent. Index 3 sends the
 * String itself, and 4 and every other value give CycleDateTextEvent.
 */
package app.calendar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ovulation.CycleDateTextEvent;

import timeconverter.TimeTextEvent;

// Wraps the captured text in an event and sends it to the callback; caseIndex selects the event.
public final class StringCallbackAction extends Lambda implements Function0 {

    public final int caseIndex;
    public final Function1 callback;
    /**
     * Passed through as is, with no null or empty check here, so each event receives exactly what
     * the constructor got.
     */
    public final String text;

    public StringCallbackAction(int caseIndex, String text, Function1 callback) {
        super(0);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch(caseIndex) {
            case 0:
                {
                    callback.invoke(new DateTextEvent(text));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    callback.invoke(new DateTextEvent(text));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    callback.invoke(new TimeTextEvent(text));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // There is no wrapper: the callback receives a plain String, so a case-3
                    // callback must accept text rather than an event.
                    callback.invoke(text);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String date = text;
                    callback.invoke(new CycleDateTextEvent(date));
                    return Unit.INSTANCE;
                }
            default:
                {
                    String date = text;
                    callback.invoke(new CycleDateTextEvent(date));
                    return Unit.INSTANCE;
                }
        }
    }
}
