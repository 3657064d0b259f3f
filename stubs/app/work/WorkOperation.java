// Stand-in for androidx.work.Operation under an invented name (app.work.WorkOperation): holds the shared
// states of an operation.
package app.work;

import app.datetime.DateTimeSubtraction;

public interface WorkOperation {
    SuccessState SUCCESS = new SuccessState();
    DateTimeSubtraction IN_PROGRESS = new InProgressState();
}
