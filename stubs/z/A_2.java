// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under another version's R8 name (z.A_2); the specs
// (z.z0_2 and so spring z.d0_2 and tween z.y0_2) are ones.
package z;

public interface A_2 {
}
