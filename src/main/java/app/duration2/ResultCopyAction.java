/*
 * Zero-argument action that builds a string from a DurationResultUiData, passes it to
 * callback.invoke and returns C_2.a. The two constructors take the same two values, and the
 * argument order alone fixes the mode. The text is built only when invoke runs.
 */
package app.duration2;

import D9.C_2;

import E9.n_2;

import java.util.Arrays;
import java.util.Collection;

import kotlin.jvm.functions.Function0;

public final class ResultCopyAction extends R9.j_2 implements Function0 {
    /** 0 hands over the duration text, otherwise the rows joined line by line. */
    public final int mode;
    public final Q9.b_2 callback;
    public final DurationResultUiData data;

    /**
     * Callback first selects mode 0.
     */
    public ResultCopyAction(Q9.b_2 callback, DurationResultUiData data) {
        super(0);
        this.mode = 0;
        this.callback = callback;
        this.data = data;
    }

    /**
     * Data first selects mode 1.
     */
    public ResultCopyAction(DurationResultUiData data, Q9.b_2 callback) {
        super(0);
        this.mode = 1;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = C_2.a;
        switch (this.mode) {
            case 0:
                {
                    this.callback.invoke(this.data.durationText);
                    return unit;
                }
            default:
                {
                    String text = "";
                    int index = 0;
                    for (Object item : this.data.displayRowDataArray) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so this branch is reached only if the
                        // count overflows int.
                        if (index < 0) {
                            n_2.i0();
                            throw null;
                        }
                        // Each element is cast to D9.l_2, so any other element type throws
                        // ClassCastException; u is printed as it is and v is formatted.
                        D9.l_2 row = (D9.l_2) item;
                        Object label = row.u;
                        // %,.3f groups thousands and keeps three decimals in the default locale,
                        // for example 1234.5 gives 1,234.500 in an English locale; v must be a
                        // Float, Double or BigDecimal, or format throws
                        // IllegalFormatConversionException.
                        String amount = String.format("%,.3f", Arrays.copyOf(new Object[]{row.v}, 1));
                        // A newline follows every row but the last, so three rows give two line
                        // breaks and no trailing one; an empty list leaves text empty.
                        String separator = index < ((Collection) this.data.displayRowDataArray).size() - 1 ? "\n" : "";
                        // Rows (Days, 3.0) and (Hours, 72.0) give "Days 3.000", a newline, then
                        // "Hours 72.000".
                        text = "" + text + label + " " + amount + separator;
                        index = nextIndex;
                    }
                    this.callback.invoke(text);
                    return unit;
                }
        }
    }
}
