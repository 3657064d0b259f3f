// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (R8 name ka.a_2): the exception a
// collector throws to stop collecting once it has the value it wanted (first(), take(), ...); owner is
// the collector that threw it, so the operator can tell its own abort from another's.
package ka;

public class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        // Thrown for control flow only, as the real one: no stack trace.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
