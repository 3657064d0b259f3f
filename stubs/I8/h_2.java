// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (R8 name I8.h_2).
package I8;

public class h_2 extends dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl {
    public h_2() {
    }
}
