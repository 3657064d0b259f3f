/*
 * Presents a source state flow as a mutable state flow of another type. Reads map the source's
 * current value through read, and writes go to write instead of being stored, so the flow keeps no
 * value of its own. A value set here shows only after write has changed the source. Collectors get
 * the mapped source values with repeats dropped, as from any state flow.
 */
package app.datecalc.ui;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A MutableStateFlow that shows another state under another form: its value is read(source value), and a value set
 * on it goes back to the source's owner through write. Where the tree holds two takes of one view model (a Java take
 * whose callers read a flow of one data class, and the Kotlin take that the app builds), the Java take's flow is
 * such a view of the Kotlin one, so both stay one state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MappedStateFlow<S, T> implements MutableStateFlow {
    private final StateFlow<S> source;
    private final Function1<S, T> read;
    private final Function1<T, ?> write;
    // Nothing in this class moves it from 0, because collectors subscribe to the source through
    // collect and never register here.
    private final MutableStateFlow<Integer> subscriptionCount = StateFlowKt.MutableStateFlow(0);

    public MappedStateFlow(StateFlow<S> source, Function1<S, T> read, Function1<T, ?> write) {
        this.source = source;
        this.read = read;
        this.write = write;
    }

    /** The view as the invented and short names of MutableStateFlow (flow.MutableStateFlow, ja.Z_2, ...). */
    public static flow.MutableStateFlow view(StateFlow source, Function1 read, Function1 write) {
        return (flow.MutableStateFlow) kotlinbridge.Flows.flowOf(new MappedStateFlow(source, read, write));
    }

    @Override
    public Object getValue() {
        // read runs on every call, and no mapped value is cached.
        return read.invoke(source.getValue());
    }

    @Override
    public synchronized void setValue(Object value) {
        // A value equal to the current mapped one is dropped without calling write, just as a
        // state flow ignores setting the value it already holds.
        if (!Objects.equals(getValue(), value)) {
            write.invoke((T) value);
        }
    }

    @Override
    public synchronized boolean compareAndSet(Object expect, Object update) {
        // As in MutableStateFlow.compareAndSet, this returns false with no write when the mapped
        // current value isn't expect, and returns true otherwise, calling write only when update
        // differs from expect.
        if (!Objects.equals(getValue(), expect)) {
            return false;
        }
        if (!Objects.equals(expect, update)) {
            write.invoke((T) update);
        }
        return true;
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return subscriptionCount;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Emitting is just setValue, so it never suspends, and tryEmit always reports success.
        setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(Object value) {
        setValue(value);
        return true;
    }

    @Override
    public void resetReplayCache() {
        throw new UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported");
    }

    @Override
    public List getReplayCache() {
        // The replay cache is the single current mapped value, as a state flow's is.
        return Collections.singletonList(getValue());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The second lambda parameter is the continuation of map's transform, which stays unused
        // because read doesn't suspend.
        Function2 transform = (value, ignored) -> read.invoke((S) value);
        // distinctUntilChanged also drops source changes that map to an equal result, so two
        // different source values with equal reads reach the collector once.
        return FlowKt.distinctUntilChanged(kotlinbridge.Flows.map(source, transform)).collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MappedStateFlow(" + getValue() + ")";
    }
}
