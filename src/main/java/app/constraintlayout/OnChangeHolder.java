/*
 * Holds one change callback for later use.
 */
package app.constraintlayout;

public final class OnChangeHolder {
    public final Q9.Function1 onChange;

    public OnChangeHolder(Q9.Function1 onChange) {
        this.onChange = onChange;
    }
}
