// Part of the Play services tasks plain stand-in (not rebuilt): one listener waiting on a task, told
// once the task completes.
package tasks;

import com.google.android.gms.tasks.Task;

public interface ListenerEntry {
    void onComplete(Task<?> task);
}
