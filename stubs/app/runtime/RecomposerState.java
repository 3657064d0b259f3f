// Stand-in for androidx.compose.runtime.Recomposer's state fields under the invented name
// app.runtime.RecomposerState (a base class of Recomposer): the state lock, the runner job, the state
// flow, pending work and the cause it was closed with.
package app.runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class RecomposerState extends androidx.compose.runtime.CompositionContext {
    public final Object stateLock = new Object();
    /**
     * The state flow below starts at Idle, while Recomposer's starts at Inactive.
     */
    public ga.h0_2 runnerJob;
    /** The recomposer's state (Recomposer.State), see RecomposerStatus. */
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(RecomposerStatus.Idle);
    public Object pendingWork;
    public Throwable closeCause;

    protected RecomposerState() {
    }
}
