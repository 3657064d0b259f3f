// Stand-in for a Runnable lambda class R8 merged in androidx.compose.ui.platform (invented name N0.RunnableWrapper):
// variant 4 runs the function it wraps (ConstraintLayout's main-thread post). Other variants have no caller here.
package N0;

import kotlin.jvm.functions.Function0;

public final class RunnableWrapper implements Runnable {
    private final int variant;
    private final Object target;

    public RunnableWrapper(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public void run() {
        if (variant == 4) {
            ((Function0<?>) target).invoke();
        } else {
            throw new IllegalStateException("RunnableWrapper variant " + variant + " has no known body");
        }
    }
}
