// Plain stand-in for com.google.android.gms.tasks.SuccessContinuation (Play services tasks are not rebuilt).
package com.google.android.gms.tasks;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
