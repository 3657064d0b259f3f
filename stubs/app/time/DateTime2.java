// Stand-in for kotlinx.datetime.LocalDateTime under another version's invented name (app.time.DateTime2; its desugared
// java.time value is the field value). One class with pa.A_2, which it extends.
package app.time;

public class DateTime2 extends pa.A_2 {
    /** The desugared java.time date-time this is (kotlinx.datetime.LocalDateTime.value). */
    public final j$.time.LocalDateTime value;

    public DateTime2(j$.time.LocalDateTime value) {
        super(value);
        this.value = value;
    }
}
