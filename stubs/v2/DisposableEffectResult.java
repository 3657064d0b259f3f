// Stand-in for navigation-compose's DisposableEffect results (R8 package v2, invented name): the effects
// that return it (binding the NavHost's lifecycle owner, starting a collection) undo nothing on dispose.
package v2;

public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public DisposableEffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
