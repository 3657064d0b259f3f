/*
 * When resumed, p stores the incoming result, sets the sign bit of resultState, and calls
 * owner.collect(null, this) again with this same object.
 */
package app.calendarconverter;

import app.country.ValueMapper;

public final class SuspendContinuation extends J9.c_2 {
    public final ValueMapper owner;
    public Object pendingResult;
    public int resultState;

    public SuspendContinuation(ValueMapper valueMapper, H9.d_2 continuation) {
        super(continuation);
        this.owner = valueMapper;
    }

    @Override
    public final Object p(Object obj) {
        this.pendingResult = obj;
        // Integer.MIN_VALUE sets only the sign bit, so the lower bits are kept; for example, 1
        // becomes 0x80000001.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
