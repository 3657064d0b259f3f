/*
 * Resumption state for ValueMapper.collect: p records the result, sets the top bit of label and
 * calls collect again with a null first argument and itself.
 */
package app.datecalc.userinput;

import app.country.ValueMapper;

public final class SettingsResultContinuation extends J9.c_2 {

    public Object result;
    public int label;
    public final ValueMapper this$0;

    public SettingsResultContinuation(ValueMapper valueMapper, H9.d_2 continuation) {
        super(continuation);
        this.this$0 = valueMapper;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
