// Stand-in for kotlinx.datetime.LocalDate (R8 name pa.w_2; its desugared java.time value is the field u). The real class is final, so this is its own value class (the invented names of other versions extend it); toKotlin and of convert.
package pa;

public class w_2 extends JavaTimeValue<w_2, j$.time.LocalDate> {
    public static final Companion Companion = new Companion();

    public w_2(j$.time.LocalDate value) {
        super(value);
    }

    /** LocalDate(year, monthNumber, dayOfMonth) */
    public w_2(int year, int monthNumber, int dayOfMonth) {
        this(j$.time.LocalDate.ofJavaTime(new kotlinx.datetime.LocalDate(year, monthNumber, dayOfMonth).getValue$kotlinx_datetime()));
    }

    public static w_2 of(kotlinx.datetime.LocalDate date) {
        return date == null ? null : new w_2(j$.time.LocalDate.ofJavaTime(kotlinx.datetime.ConvertersKt.toJavaLocalDate(date)));
    }

    public kotlinx.datetime.LocalDate toKotlin() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDate(u.toJavaTime());
    }

    /** monthNumber */
    public int b() {
        return u.getMonthValue();
    }

    /** LocalDate.Companion: serializer() is the ISO-8601 one, as kotlinx.datetime.LocalDate has. */
    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            return kotlinbridge.DateTimes.ISO_DATE;
        }
    }
}
