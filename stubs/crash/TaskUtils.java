// Plain stand-in for Crashlytics' Utils.awaitEvenIfOnMainThread under an invented name
// (crash.TaskUtils.await; Firebase is not rebuilt): waits up to four seconds for a task.
package crash;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import tasks.PendingTask;
import tasks.TaskRunners;

public final class TaskUtils {
    private TaskUtils() {}

    public static Object await(PendingTask pending) throws InterruptedException, TimeoutException {
        Task<?> task = (Task<?>) pending;
        CountDownLatch latch = new CountDownLatch(1);
        task.addOnCompleteListener(TaskRunners.IMMEDIATE, t -> latch.countDown());
        if (!latch.await(4, TimeUnit.SECONDS)) {
            throw new TimeoutException();
        }
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new java.util.concurrent.CancellationException("Task is already canceled");
        }
        throw new IllegalStateException(task.getException());
    }
}
