/*
 * Calls a receiver's two-argument method by reflection on every invoke. It scans the receiver's
 * public methods for the held name with two parameters, calls the first match with both arguments
 * as given and returns Unit.
 */
package reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The app's bound references to view-model methods taking two arguments (viewModel::name), as R8 merged them into
 * one class: invoking one calls the named method of the receiver with the two arguments. kind tells the places it is
 * made apart (1: the holiday editor's HolidayViewModel::onExpandedStateClick(int, boolean)).
 */
@SuppressWarnings("rawtypes")
public final class MethodReference extends FunctionReferenceImpl implements Q9.d_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Method target = null;
        // Only the name and the parameter count are matched, not the types, and the scan is
        // repeated on every call. With two such overloads, the one getMethods lists first is used.
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 2) {
                target = method;
                break;
            }
        }
        if (target == null) {
            throw new IllegalStateException("No method " + getSignature() + " on " + receiver.getClass().getName());
        }
        try {
            // Reflection unboxes the arguments, so an Integer and a Boolean reach int and boolean
            // parameters. An argument of the wrong type raises IllegalArgumentException, which
            // propagates uncaught.
            target.invoke(receiver, p1, p2);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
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
