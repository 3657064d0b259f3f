// Stand-in for kotlinx.datetime.format.LocalDateFormat under an invented name (dateformat.SelectDateEvent), made from a
// builder's built structure (sa.d_2): the served library's format of the same structure (qa.K_2 hands on to it).
package dateformat;

import kotlin.Unit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.LocalDateFormat;

public final class SelectDateEvent extends qa.K_2 {
    public SelectDateEvent(sa.d_2 format) {
        super((LocalDateFormat) LocalDate.Companion.Format(builder -> {
            SelectFrenchMonthEvent.appendTo(builder, format.a);
            return Unit.INSTANCE;
        }));
    }
}
