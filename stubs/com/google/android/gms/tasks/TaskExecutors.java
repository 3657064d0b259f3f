// Plain stand-in for com.google.android.gms.tasks.TaskExecutors (Play services tasks are not
// rebuilt): the main thread executor that listeners without an executor run on.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN_THREAD = tasks.TaskRunners.MAIN_THREAD;

    private TaskExecutors() {}
}
