// Stand-in for dagger.internal.DoubleCheck (R8 name M8.a_2): a = DoubleCheck.provider, a provider that creates once and then returns the same instance.
package M8;

public final class a_2 implements c_2 {
    private final dagger.internal.Provider<Object> doubleCheck;

    private a_2(c_2 delegate) {
        this.doubleCheck = dagger.internal.DoubleCheck.provider(delegate);
    }

    public static c_2 a(c_2 delegate) {
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2(delegate);
    }

    @Override
    public Object get() {
        return doubleCheck.get();
    }
}
