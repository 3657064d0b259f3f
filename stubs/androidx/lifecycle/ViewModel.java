// Stand-in for androidx.lifecycle.ViewModel (real name; the implementation is its R8-named superclass Y_2).
package androidx.lifecycle;

public abstract class ViewModel extends Y_2 {
    public ViewModel() {
        super();
    }

    public ViewModel(AutoCloseable... closeables) {
        super(closeables);
    }
}
