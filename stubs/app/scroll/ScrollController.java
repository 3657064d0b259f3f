// Stand-in for androidx.compose.foundation.gestures.ScrollableState under an invented name
// (app.scroll.ScrollController): runs a scroll block (suspend (scope) -> Unit) at a priority.
package app.scroll;

import app.compose.internal.Priority;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Declares only scroll, not ScrollableState's dispatchRawDelta.
 */
public interface ScrollController {
    /** Runs block with this state's scroll scope; returns Unit or the suspension marker. */
    Object scroll(Priority priority, Function2 block, Continuation continuation);
}
