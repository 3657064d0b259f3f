// Stand-in for a DisposableEffectResult class R8 merged into H.v_2; kind 3: a back callback registered by BackHandler
// is removed from its dispatcher when the effect leaves. Other kinds belong to their owners.
package H;

import androidx.compose.runtime.DisposableEffectResult;

public final class v_2 implements DisposableEffectResult {
    public final Object target;
    public final int kind;

    public v_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            ((androidx.activity.OnBackPressedCallback) target).remove();
        }
    }
}
