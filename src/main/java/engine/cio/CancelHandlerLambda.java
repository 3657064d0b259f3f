/*
 * One-argument callback that cancels the captured job; the variant decides whether the argument
 * matters. super(1) gives arity one.
 */
package engine.cio;

import core.Unit;

import coroutines.Job;
import coroutines.CompletionJob;

import functions.ClickCallback;

import lang.LambdaBase;

import java.util.concurrent.CancellationException;

public final class CancelHandlerLambda extends LambdaBase implements ClickCallback {
    public final Job job;
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Cancel only on failure, keeping the cause's message
                Throwable th = (Throwable) obj;
                if (th != null) {
                    // Example: a throwable with message "reset" cancels with a
                    // CancellationException carrying "reset"; a null argument leaves the job
                    // untouched.
                    this.job.cancel(new CancellationException(th.getMessage()));
                }
                return Unit.INSTANCE;
            default:
                // Any variant other than 0 cancels with a null cause, whatever the argument.
                this.job.cancel(null);
                return Unit.INSTANCE;
        }
    }

    public CancelHandlerLambda(CompletionJob completionJob, int i) {
        super(1);
        this.variant = i;
        this.job = completionJob;
    }
}
