// Stand-in for androidx.compose.foundation's transform/drag state (a state that runs a gesture block at a
// priority) under an invented name (app.ui.actions.ActionController).
package app.ui.actions;

import app.compose.internal.Priority;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ActionController {
    /** Runs block with this state's scope; returns Unit or the suspension marker. */
    Object perform(Priority priority, Function2 block, Continuation continuation);
}
