// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners (R8 name N0.m_2): the lifecycle owner
// (a) and saved-state owner (b) of the view the composition lives in.
package N0;

public final class m_2 {
    public final androidx.lifecycle.v_2 a;
    public final Object b;

    public m_2(androidx.lifecycle.v_2 lifecycleOwner, Object savedStateRegistryOwner) {
        this.a = lifecycleOwner;
        this.b = savedStateRegistryOwner;
    }
}
