// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name androidx.lifecycle.v_2), h() being getLifecycle.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    x_2 h();
}
