/*
 * Wraps the shared BackIconContent and ActionButtonContent lambdas in ComposableHolder objects.
 * Both holders are created once when the class loads, so every caller reuses the same two.
 */
package app.datecalc;

import app.compose.holder.ComposableHolder;

public abstract class ComposableSingletons {
    public static final ComposableHolder backButtonContent = new ComposableHolder(-704549044, false, BackIconContent.INSTANCE);
    public static final ComposableHolder actionButtonContent = new ComposableHolder(-948774798, false, ActionButtonContent.INSTANCE);
}
