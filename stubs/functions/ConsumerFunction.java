// Stand-in for an R8-merged lambda class under an invented name (functions.ConsumerFunction). The code uses one kind:
// 9, the Play services task continuation that ends a chain of Remote Config steps and answers null.
package functions;

public final class ConsumerFunction implements com.google.android.gms.tasks.Continuation {
    public final int kind;

    public ConsumerFunction(int kind) {
        this.kind = kind;
    }

    /** Kind 9: the step's result is dropped; the chain completes with null. */
    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        // Every kind answers null here, and the task is never read.
        return null;
    }
}
