/*
 * A stateless Function0 whose invoke just returns Unit; the private constructor leaves INSTANCE as
 * the only object.
 */
package baseui;

/** A dialog button that does nothing (the secondary button of dialogs without one). */
public final class NoOpAction extends functions.LambdaBase implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
