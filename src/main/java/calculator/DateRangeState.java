/*
 * Stores its two ends exactly as given, with no ordering or null checks, in the range field built
 * once at construction.
 */
package calculator;

/**
 * A chosen range of two ends (range.u to range.v); kind 1 of app.compose.internal.DispatchLambda
 * reports it as the text "start - end".
 */
public final class DateRangeState {
    public final D9.l_2 range;

    public DateRangeState(Object start, Object end) {
        this.range = new D9.l_2(start, end);
    }
}
