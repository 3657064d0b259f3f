// Stand-in for androidx.lifecycle.LifecycleRegistry (real name; the implementation is its R8-named superclass x_2).
package androidx.lifecycle;

public class LifecycleRegistry extends x_2 {
    public LifecycleRegistry(LifecycleOwner provider) {
        super(provider);
    }
}
