/*
 * Holds the resume result and the label for a suspending call. p stores the result, sets the
 * label's top bit and calls Y again with this state.
 */
package app.channels;

import H9.d_2;

import J9.c_2;

public final class SuspendFunctionState extends c_2 {

    public Object result;
    public int label;

    public SuspendFunctionState(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return android.support.v4.media.session.a_2.Y(null, this);
    }
}
