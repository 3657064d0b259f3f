/*
 * Carries one selected index, fixed at construction and not checked, so a negative or out-of-range
 * value passes on as given.
 */
package dateevents;

/**
 * A screen event: the selected index of a choice changed (app.datecalc.viewmodel.EventMapper, variant 14, sends it to
 * the screen's event callback).
 */
public final class IndexChangedEvent {
    public final int index;

    public IndexChangedEvent(int index) {
        this.index = index;
    }
}
