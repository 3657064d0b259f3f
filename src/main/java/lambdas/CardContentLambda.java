package lambdas;

import androidx.compose.runtime.Composer;

import app.calendarconverter.CalendarConverterUiData;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A card's content of the calendar converter (column scope, composer, changed): kind 21 is the
 * output calendars' check list (callback, selected output types, input calendar), kind 22 the
 * loaded screen's cards (screen state, event handler, action dialog flag).
 */
public final class CardContentLambda implements Function3<Object, Object, Object, Object>, Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CardContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The same content where the frame calls it without a scope (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 22) {
            app.calendarconverter.ConverterScreenContentKt.ConverterLoadedFields((CalendarConverterUiData) first,
                    (Q9.b_2) second, (b0.Y_2) third, (Composer) composer, 0);
        } else {
            app.calendarconverter.ConverterCardsKt.OutputCalendarTypesFields(first, (Map) second,
                    (com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterCalendarType) third,
                    (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
