// Stand-in for the lambda a platform text-input session runs when its last input connection closed (R8-merged name
// app.compose.internal.ClosedCallback): it runs the action it was made with.
package app.compose.internal;

public final class ClosedCallback extends R9.j_2 implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0<?> action;

    public ClosedCallback(kotlin.jvm.functions.Function0<?> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
