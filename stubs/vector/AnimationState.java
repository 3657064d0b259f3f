// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name A0.k.c) under the invented name
// vector.AnimationState.
package vector;

public final class AnimationState {
    private AnimationState() {}

    /** PathNode.Close. */
    public static final A0.k pathClose = A0.k.c;
}
