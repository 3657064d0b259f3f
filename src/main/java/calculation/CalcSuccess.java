/*
 * Wraps one CalcState to mark a screen's state as loaded. Equality and hash defer to the wrapped
 * state, and a null data does not throw in either, since Objects.equals and Objects.hashCode
 * accept null.
 */
package calculation;

import java.util.Objects;

/** The loaded state of a calculation screen, holding its CalcState (ui.datetime.DateInfoCombiner's second branch). */
public final class CalcSuccess {
    public final CalcState data;

    public CalcSuccess(CalcState data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalcSuccess && Objects.equals(data, ((CalcSuccess) other).data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "CalcSuccess(data=" + data + ")";
    }
}
