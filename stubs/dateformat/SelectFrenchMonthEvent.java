// Stand-in for kotlinx.datetime.format.LocalDateFormat.Builder under an invented name (dateformat.SelectFrenchMonthEvent):
// appends date fields (Field) and texts (sa.h_2, through ComposeHelpers.appendValue) to its structure; appendTo hands a
// built structure list on to the served library's builder. Together, ScreenComposables.configure, setState (month)
// and setDate (day) build the ISO date yyyy-MM-dd; the decompiled code does not show which steps write the year and
// the two '-': here configure writes the year and the first '-', setDate the second.
package dateformat;

import java.util.List;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class SelectFrenchMonthEvent implements qa.b_2 {
    private final Fa.n_2 structure;

    public SelectFrenchMonthEvent(Fa.n_2 structure) {
        this.structure = structure;
    }

    @Override
    public Fa.n_2 a() {
        return structure;
    }

    @Override
    public qa.b_2 r() {
        return new SelectFrenchMonthEvent(new Fa.n_2());
    }

    /** year(padding) */
    public void year(CalendarConverterUiStateSuccess padding) {
        structure.a(new Field(Field.YEAR, padding));
    }

    /** monthNumber(padding) */
    public void setState(CalendarConverterUiStateSuccess padding) {
        structure.a(new Field(Field.MONTH, padding));
    }

    /** dayOfMonth(padding), after the '-' put here (see above) */
    public void setDate(CalendarConverterUiStateSuccess padding) {
        structure.a(new sa.h_2("-"));
        structure.a(new Field(Field.DAY, padding));
    }

    /** Appends the structures (texts, date fields, concatenations) to the served library's date format builder. */
    static void appendTo(DateTimeFormatBuilder.WithDate builder, List<Object> structures) {
        for (Object s : structures) {
            if (s instanceof sa.h_2) {
                builder.chars(((sa.h_2) s).a);
            } else if (s instanceof sa.f_2) {
                appendTo(builder, ((sa.f_2) s).a);
            } else if (s instanceof Field) {
                Field field = (Field) s;
                switch (field.kind) {
                    case Field.YEAR:
                        builder.year(field.padding.padding);
                        break;
                    case Field.MONTH:
                        builder.monthNumber(field.padding.padding);
                        break;
                    default:
                        builder.dayOfMonth(field.padding.padding);
                }
            } else {
                throw new IllegalArgumentException("Not a date format structure: " + s);
            }
        }
    }

    /** kotlinx's BasicFormatStructure of a date field directive (year, month number or day of month) and its padding. */
    public static final class Field {
        static final int YEAR = 0;
        static final int MONTH = 1;
        static final int DAY = 2;

        final int kind;
        final CalendarConverterUiStateSuccess padding;

        Field(int kind, CalendarConverterUiStateSuccess padding) {
            this.kind = kind;
            this.padding = padding;
        }
    }
}
