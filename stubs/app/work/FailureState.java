// Stand-in for androidx.work.Operation.State.FAILURE under an invented name (app.work.FailureState): carries
// the error that failed the operation.
package app.work;

import app.datetime.DateTimeSubtraction;

public final class FailureState extends DateTimeSubtraction {
    public final Throwable error;

    public FailureState(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "FAILURE (" + error.getMessage() + ")";
    }
}
