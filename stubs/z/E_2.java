// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (R8 name z.E_2): how an animation runs from its
// initial to its target value. There are no animation frames in this stand-in, so it carries nothing.
package z;

public interface E_2 {
}
