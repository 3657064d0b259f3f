// Stand-in for kotlinx.datetime.format.LocalDateFormat (R8 name qa.K_2): a LocalDate format whose
// format structure is a (actualFormat). The real class is final, so this one hands on to it.
package qa;

@SuppressWarnings({"rawtypes", "unchecked"})
public class K_2 implements a_2 {
    private final kotlinx.datetime.format.LocalDateFormat format;
    /** actualFormat: the format's structure, which a date builder appends. */
    public final Object a;

    public K_2(kotlinx.datetime.format.LocalDateFormat format) {
        this.format = format;
        this.a = format.getActualFormat();
    }

    @Override
    public String format(Object value) {
        return format.format((kotlinx.datetime.LocalDate) value);
    }

    @Override
    public Appendable formatTo(Appendable appendable, Object value) {
        return format.formatTo(appendable, (kotlinx.datetime.LocalDate) value);
    }

    @Override
    public Object parse(CharSequence input) {
        return format.parse(input);
    }

    @Override
    public Object parseOrNull(CharSequence input) {
        return format.parseOrNull(input);
    }
}
