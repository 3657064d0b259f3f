/*
 * Provides a shared no-argument function that builds a SelectDateEvent. invoke creates a
 * SelectFrenchMonthEvent with ChannelConfig(1), passes it to ScreenComposables.configure, then
 * sets both its state and its date to CalendarConverterUiStateSuccess.ZERO. It returns the formats
 * taken from that event, wrapped in a new SelectDateEvent.
 */
package app.datecalc.di;

import formatparts.ChannelConfig;

import kotlinsupport.LambdaBase;

import kotlin.jvm.functions.Function0;

import dateformat.CalendarConverterUiStateSuccess;
import dateformat.SelectDateEvent;
import dateformat.SelectFrenchMonthEvent;

import app.datecalc.ui2.ComposeHelpers;
import app.ui.screens.ScreenComposables;

public final class ZeroFlowFactory extends LambdaBase implements Function0 {

    /**
     * Arity 0 matches Function0, so invoke takes no arguments.
     */
    public static final ZeroFlowFactory instance = new ZeroFlowFactory(0);

    @Override
    public final Object invoke() {
        SelectFrenchMonthEvent event = new SelectFrenchMonthEvent(new ChannelConfig(1));
        ScreenComposables.configure(event);
        CalendarConverterUiStateSuccess zero = CalendarConverterUiStateSuccess.ZERO;
        event.setState(zero);
        event.setDate(zero);
        return new SelectDateEvent(ComposeHelpers.getFormats(event));
    }

    public ZeroFlowFactory(int arity) {
        super(arity);
    }
}
