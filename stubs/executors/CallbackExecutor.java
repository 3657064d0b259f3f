// Stand-in for the direct executor (Runnable::run) that privacysandbox ads-adservices hands to the platform's
// TopicsManager, an R8-merged lambda class under an invented name (executors.CallbackExecutor; kind 0): runs
// each callback on the thread that delivers it.
package executors;

import java.util.concurrent.Executor;

public final class CallbackExecutor implements Executor {
    public final int kind;

    public CallbackExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
