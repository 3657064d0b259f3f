// Plain stand-in for com.google.android.gms.tasks.OnCanceledListener (Play services tasks are not rebuilt).
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
