// Plain stand-in for com.google.android.gms.tasks.Tasks (Play services tasks are not rebuilt).
package com.google.android.gms.tasks;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import tasks.TaskImpl;

/**
 * Unlike Play services' Tasks, this stub has no whenAllComplete methods and no whenAllSuccess
 * overload that takes the tasks as varargs.
 */
public final class Tasks {
    private Tasks() {}

    public static <TResult> Task<TResult> forResult(TResult result) {
        TaskImpl<TResult> task = new TaskImpl<>();
        task.setResult(result);
        return task;
    }

    public static <TResult> Task<TResult> forException(Exception e) {
        TaskImpl<TResult> task = new TaskImpl<>();
        task.setException(e);
        return task;
    }

    public static <TResult> Task<TResult> forCanceled() {
        TaskImpl<TResult> task = new TaskImpl<>();
        task.trySetCanceled();
        return task;
    }

    public static <TResult> Task<TResult> call(Callable<TResult> callable) {
        return call(TaskExecutors.MAIN_THREAD, callable);
    }

    @SuppressWarnings("unchecked")
    public static <TResult> Task<TResult> call(Executor executor, Callable<TResult> callable) {
        if (executor == null) {
            throw new NullPointerException("Executor must not be null");
        }
        if (callable == null) {
            throw new NullPointerException("Callback must not be null");
        }
        TaskImpl<TResult> task = new TaskImpl<>();
        executor.execute(new runners.CallableRunner(9, task, callable, false));
        return task;
    }

    public static <TResult> TResult await(Task<TResult> task) throws ExecutionException, InterruptedException {
        checkNotMainThread();
        if (!task.isComplete()) {
            final CountDownLatch latch = new CountDownLatch(1);
            task.addOnCompleteListener(tasks.TaskRunners.IMMEDIATE, t -> latch.countDown());
            latch.await();
        }
        return resultOf(task);
    }

    /**
     * A null unit is rejected here only when the task is still pending, by the latch's own check,
     * whereas Play services rejects it up front even for a finished task.
     */
    public static <TResult> TResult await(Task<TResult> task, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        checkNotMainThread();
        if (!task.isComplete()) {
            final CountDownLatch latch = new CountDownLatch(1);
            task.addOnCompleteListener(tasks.TaskRunners.IMMEDIATE, t -> latch.countDown());
            if (!latch.await(timeout, unit)) {
                throw new TimeoutException("Timed out waiting for Task");
            }
        }
        return resultOf(task);
    }

    public static Task<Void> whenAll(Collection<? extends Task<?>> all) {
        if (all == null || all.isEmpty()) {
            return forResult(null);
        }
        for (Task<?> task : all) {
            if (task == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
        }
        TaskImpl<Void> result = new TaskImpl<>();
        tasks.AllListener listener = new tasks.AllListener(all.size(), result);
        for (Task<?> task : all) {
            task.addOnSuccessListener(tasks.TaskRunners.IMMEDIATE, listener);
            task.addOnFailureListener(tasks.TaskRunners.IMMEDIATE, listener);
            task.addOnCanceledListener(tasks.TaskRunners.IMMEDIATE, listener);
        }
        return result;
    }

    public static Task<Void> whenAll(Task<?>... tasks) {
        return tasks == null || tasks.length == 0 ? forResult(null) : whenAll(Arrays.asList(tasks));
    }

    @SuppressWarnings("unchecked")
    public static Task<List<Object>> whenAllSuccess(Collection<? extends Task<?>> all) {
        if (all == null || all.isEmpty()) {
            return forResult(new ArrayList<>());
        }
        List<Task<?>> list = new ArrayList<>(all);
        return whenAll(list).continueWith(TaskExecutors.MAIN_THREAD, new continuations.SuccessResultsContinuation(list));
    }

    private static void checkNotMainThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
    }

    private static <TResult> TResult resultOf(Task<TResult> task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new java.util.concurrent.CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }
}
