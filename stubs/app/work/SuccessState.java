// Stand-in for androidx.work.Operation.State.SUCCESS under an invented name (app.work.SuccessState).
package app.work;

import app.datetime.DateTimeSubtraction;

public final class SuccessState extends DateTimeSubtraction {
    SuccessState() {}

    @Override
    public String toString() {
        return "SUCCESS";
    }
}
