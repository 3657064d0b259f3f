/*
 * Adapts a stored callback to Function0: invoke runs $callback and returns C_2.a. The id picks a
 * switch branch, but each of the seven branches, default included, selects the same $callback, so
 * the id never changes behaviour. WorkingDaysScreenContent builds one with id 0 for its
 * save-end-date action.
 */
package calendar.ui;

import D9.C_2;

import kotlin.jvm.functions.Function0;

public final class ForwardingCallback extends R9.j_2 implements Function0 {
    public final int $id;
    public final Function0 $callback;

    public ForwardingCallback(int id, Function0 callback) {
        super(0);
        this.$id = id;
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        Function0 callback;
        switch (this.$id) {
            case 0:
                callback = this.$callback;
                break;
            case 1:
                callback = this.$callback;
                break;
            case 2:
                callback = this.$callback;
                break;
            case 3:
                callback = this.$callback;
                break;
            case 4:
                callback = this.$callback;
                break;
            case 5:
                callback = this.$callback;
                break;
            default:
                callback = this.$callback;
                break;
        }
        // Whatever the callback returns is dropped.
        callback.invoke();
        return C_2.a;
    }
}
