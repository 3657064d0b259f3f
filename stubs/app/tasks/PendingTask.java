// Plain stand-in for com.google.android.gms.tasks.Task under an invented name (app.tasks.PendingTask);
// every Task is one. Play services tasks are not rebuilt.
package app.tasks;

public interface PendingTask {
}
