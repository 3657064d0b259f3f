// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior (R8 members: b the dismiss listener, e the
// swipe direction, s whether a view may be swiped away). Directions: 0 start to end, 1 end to start, 2 any.
package com.google.android.material.behavior;

import android.view.View;

import ui.ApplicationInitializer;

/**
 * This is a plain class here, unlike Material's class, which extends CoordinatorLayout.Behavior.
 */
public class SwipeDismissBehavior {
    public ApplicationInitializer b;
    public int e = 2;

    public SwipeDismissBehavior() {}

    /** canSwipeDismissView: any view may be swiped away unless overridden. */
    public boolean s(View view) {
        return true;
    }
}
