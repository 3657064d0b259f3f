/*
 * Calls a receiver's method by reflection on every invoke. It looks up the public no-argument
 * method whose name the reference holds, calls it and returns Unit; failures are rethrown as
 * unchecked exceptions.
 */
package reference;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a view model's method without arguments (viewModel::name), as a click
 * action: invoking it calls that method of the receiver. kind tells the places it is made apart.
 */
@SuppressWarnings("rawtypes")
public final class ViewModelFunctionReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            // getMethod sees only public methods, inherited ones included, and the lookup is
            // repeated on every invoke.
            Method method = receiver.getClass().getMethod(getName());
            method.invoke(receiver);
        } catch (InvocationTargetException e) {
            // An unchecked exception from the method is rethrown as it is; a checked one or an
            // Error is wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No method " + getName() + " on " + receiver.getClass().getName(), e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
