// Stand-in for kotlin.collections.EmptyMap as the empty alignment-line map of a layout result, under the scrambled
// name app.calendar.CalendarConverterUiState (EMPTY).
package app.calendar;

import java.util.Map;

public final class CalendarConverterUiState {
    private CalendarConverterUiState() {
    }

    public static final Map<Object, Object> EMPTY = kotlin.collections.MapsKt.emptyMap();
}
