/*
 * Holds the two toolbar lambdas wrapped in ComposableHolder instances, built once when the class
 * initializes, each under its own fixed key.
 */
package app.timeconverter2;

import app.compose.lambda.ComposableHolder;

public abstract class ToolbarSlots {
    public static final ComposableHolder TITLE;
    public static final ComposableHolder BACK_BUTTON;

    static {
        ToolbarContent title = ToolbarContent.TITLE;
        TITLE = new ComposableHolder(893014630, false, title);
        ToolbarContent backButton = ToolbarContent.BACK_BUTTON;
        BACK_BUTTON = new ComposableHolder(387738629, false, backButton);
    }
}
