// Plain stand-in for com.google.android.gms.tasks.Continuation (Play services tasks are not rebuilt).
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
