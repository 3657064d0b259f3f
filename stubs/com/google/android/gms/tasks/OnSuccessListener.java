// Plain stand-in for com.google.android.gms.tasks.OnSuccessListener (Play services tasks are not rebuilt).
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
