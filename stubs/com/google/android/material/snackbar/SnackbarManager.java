// Stand-in for com.google.android.material.snackbar.SnackbarManager's callback interface (the manager itself is o6.o_2, its R8 name).
package com.google.android.material.snackbar;

public final class SnackbarManager {
    private SnackbarManager() {
    }

    /** A snackbar as the manager drives it. */
    public interface Callback {
        void show();

        void dismiss(int event);
    }
}
