// Stand-in for androidx.work.Operation.State.IN_PROGRESS under an invented name (app.work.InProgressState).
package app.work;

import app.datetime.DateTimeSubtraction;

public final class InProgressState extends DateTimeSubtraction {
    InProgressState() {}

    @Override
    public String toString() {
        return "IN_PROGRESS";
    }
}
