// Stand-in for kotlin.SynchronizedLazyImpl (R8 name D9.q_2): hands on to the lazy value that kotlin.LazyKt.lazy makes.
package D9;

public final class q_2<T> implements h_2<T>, java.io.Serializable {
    private final kotlin.Lazy<T> real;

    public q_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this(kotlin.LazyKt.lazy(initializer));
    }

    public q_2(kotlin.Lazy<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
