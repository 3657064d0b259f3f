// The app's tuple helper under an invented name (tuples.Tuples), an R8-merged class: the app writes it as
// app.http2.CalendarUtils.toStateWithValue, which this hands on to.
package tuples;

/**
 * A static holder with one helper: append hands its tuple and value to
 * CalendarUtils.toStateWithValue and returns that Tuple5 unchanged.
 */
public final class Tuples {
    private Tuples() {}

    /** The quadruple with value appended as fifth. */
    public static app.http2.Tuple5 append(app.http2.Tuple4 tuple, Object value) {
        return app.http2.CalendarUtils.toStateWithValue(tuple, value);
    }
}
