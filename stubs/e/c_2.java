// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (R8 name e.c_2), a being its current value.
package e;

public final class c_2 {
    private c_2() {
    }

    /**
     * LocalOnBackPressedDispatcherOwner.current: the provided owner, else the composing activity; null when neither is
     * an owner the R8 code can use (d.K_2, which every d.l_2 activity is).
     */
    public static d.K_2 a(androidx.compose.runtime.Composer composer) {
        Object owner = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0);
        return owner instanceof d.K_2 ? (d.K_2) owner : null;
    }
}
