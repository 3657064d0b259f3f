/*
 * A menu action that, when invoked, passes the value of one row to onCopy.
 */
package app.duration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The copy entry of a cycle details row's menu: hands row [index]'s value to the copy callback. */
public final class CopyDurationAction implements Function0<Object> {
    public final Function1 onCopy;
    public final DurationValues values;
    public final int index;

    public CopyDurationAction(Function1 onCopy, DurationValues values, int index) {
        this.onCopy = onCopy;
        this.values = values;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // value(index) is read at click time, not when the action is created.
        onCopy.invoke(values.value(index));
        return kotlin.Unit.INSTANCE;
    }
}
