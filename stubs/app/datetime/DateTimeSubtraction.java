// Stand-in for androidx.work.Operation.State under an invented name (app.datetime.DateTimeSubtraction):
// the state of an enqueued work operation (in progress, success, failure).
package app.datetime;

/**
 * This stub holds no states, unlike WorkManager's Operation.State, which has SUCCESS, IN_PROGRESS
 * and FAILURE as nested classes.
 */
public abstract class DateTimeSubtraction {
    protected DateTimeSubtraction() {}
}
