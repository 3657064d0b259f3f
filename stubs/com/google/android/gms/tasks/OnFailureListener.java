// Plain stand-in for com.google.android.gms.tasks.OnFailureListener (Play services tasks are not rebuilt).
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
