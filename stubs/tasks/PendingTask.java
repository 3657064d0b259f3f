// Plain stand-in for com.google.android.gms.tasks.Task under an invented name (tasks.PendingTask);
// every Task is one. Play services tasks are not rebuilt.
package tasks;

public interface PendingTask {
}
