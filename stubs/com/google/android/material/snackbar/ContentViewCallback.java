// Stand-in for com.google.android.material.snackbar.ContentViewCallback: told when the content animates in and out.
package com.google.android.material.snackbar;

public interface ContentViewCallback {
    /**
     * Empty defaults here; both are abstract in the library.
     */
    default void animateContentIn(int delay, int duration) {
    }

    default void animateContentOut(int delay, int duration) {
    }
}
