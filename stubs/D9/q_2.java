// Stand-in for kotlin.SynchronizedLazyImpl (R8 name D9.q_2): hands on to the lazy value that kotlin.LazyKt.lazy makes.
package D9;

public final class q_2 implements Lazy, core.Lazy, core.LazyValue, base.Lazy, kotlinbase.Lazy, java.io.Serializable {
    private final kotlin.Lazy real;

    public q_2(kotlin.jvm.functions.Function0 initializer) {
        this(kotlin.LazyKt.lazy(initializer));
    }

    public q_2(kotlin.Lazy real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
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
