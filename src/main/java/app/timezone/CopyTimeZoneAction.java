/*
 * A no-argument callback that builds the copied text when it runs, not when it is created: the
 * zone's label, a newline, then the state's text for index, passed to onCopy.
 */
package app.timezone;

import com.melteno.datecalculator.data.model.TimeZoneObject;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The copy entry of a time zone result card's menu: hands the card's text (the zone's label, then the moment in
 * that zone) to the copy callback. index 0 is the first zone's card, 1 the second's.
 */
public final class CopyTimeZoneAction implements Function0<Object> {
    public final Function1 onCopy;
    public final TimeZoneObject timeZone;
    public final TimeZoneConverterState state;
    public final int index;

    public CopyTimeZoneAction(Function1 onCopy, TimeZoneObject timeZone, TimeZoneConverterState state, int index) {
        this.onCopy = onCopy;
        this.timeZone = timeZone;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // index 1 reads state.c, so the second card copies its own zone's moment. Every index
        // other than 0 reads c as well.
        onCopy.invoke(timeZone.getDisplayLabel() + "\n" + state.text(index));
        return kotlin.Unit.INSTANCE;
    }
}
