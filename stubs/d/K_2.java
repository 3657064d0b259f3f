// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (R8 name d.K_2), a being getOnBackPressedDispatcher.
package d;

public interface K_2 extends androidx.activity.OnBackPressedDispatcherOwner {
    I_2 a();
}
