/*
 * Turns a bound method reference into a click action that calls the receiver's method by
 * reflection. The constructor passes arity, receiver, owner, name, signature and flags to
 * FunctionReferenceImpl; invoke looks the method up by that name on the receiver's runtime class,
 * calls it with no arguments and returns Unit.
 */
package appbar;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The app's bound references to view-model methods taking no argument (viewModel::name), as the app bars pass them
 * as click actions: invoking one calls the named method of the receiver. kind tells the places it is made apart
 * (0: the top app bar's ToolbarViewModel::settingsButtonClicked, app.ads.ContentLambda kind 7).
 */
@SuppressWarnings("rawtypes")
public final class MethodReferenceAction extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public MethodReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Method target;
        try {
            // getMethod finds only public methods, searching superclasses too, so the named method
            // must be public and take no parameters.
            target = receiver.getClass().getMethod(getName());
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("No method " + getSignature() + " on " + receiver.getClass().getName(), e);
        }
        try {
            target.invoke(receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // Runtime exceptions reach the caller unchanged; checked exceptions and errors are
            // wrapped in IllegalStateException.
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
