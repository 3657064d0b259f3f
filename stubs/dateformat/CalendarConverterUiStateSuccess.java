// Stand-in for kotlinx.datetime.format.Padding under an invented name (dateformat.CalendarConverterUiStateSuccess):
// padding is the served enum value it stands for.
package dateformat;

import kotlinx.datetime.format.Padding;

public enum CalendarConverterUiStateSuccess {
    NONE(Padding.NONE),
    ZERO(Padding.ZERO),
    SPACE(Padding.SPACE);

    public final Padding padding;

    CalendarConverterUiStateSuccess(Padding padding) {
        this.padding = padding;
    }
}
