/*
 * Carries one date, fixed at construction, to the screen's event handling; it has no behaviour of
 * its own.
 */
package dateevents;

/**
 * A screen event: a date chosen in a date field (app.datecalc.viewmodel.EventMapper, variant 13, sends it to the
 * screen's event callback).
 */
public final class DateSelectedEvent {
    public final pa.w_2 date;

    public DateSelectedEvent(pa.w_2 date) {
        this.date = date;
    }
}
