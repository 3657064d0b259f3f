// Stand-in for the step of androidx.core.view's ancestors sequence (ViewParent.parent) under an invented name
// (app.ui.view.ViewFilters).
package app.ui.view;

import android.view.ViewParent;

public final class ViewFilters {
    private ViewFilters() {}

    /** A view parent's own parent (null at the root). */
    public static final kotlin.jvm.functions.Function1<ViewParent, ViewParent> parentFunction = ViewParent::getParent;
}
