/*
 * Wraps one zero-argument action as a LambdaBase: invoking it runs the captured action and returns
 * core.Unit.INSTANCE, never the action's own result.
 */
package actions;

import kotlin.jvm.functions.Function0;

import lang.LambdaBase;

/**
 * Zero-argument callback class shared by several screen lambdas; id picks the body. Id 12 (the date
 * information card's today action) runs the captured action; every id does the same here, as no other
 * caller exists.
 */
public final class ActionLambda extends LambdaBase implements Function0 {
    public final int id;
    public final Function0 action;

    public ActionLambda(int id, Function0 action) {
        // 0 matches the zero arguments invoke takes.
        super(0);
        this.id = id;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return core.Unit.INSTANCE;
    }
}
