/*
 * One-argument callback that disposes the captured handle. Both variants do the same thing and
 * ignore the argument, so each call disposes again.
 */
package engine.cio;

import core.Unit;

import coroutines.DisposableHandle;

import functions.ClickCallback;

import lang.LambdaBase;

public final class CloseHandlerLambda extends LambdaBase implements ClickCallback {
    public final DisposableHandle handle;
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                this.handle.dispose();
                return Unit.INSTANCE;
            default:
                this.handle.dispose();
                return Unit.INSTANCE;
        }
    }

    /**
     * super(1) sets arity one to match invoke.
     */
    public CloseHandlerLambda(DisposableHandle disposableHandle, int i) {
        super(1);
        this.variant = i;
        this.handle = disposableHandle;
    }
}
