// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (R8 name z.l0_2): an animation from an initial
// to a target value (c) under an animation spec and a type converter. There are no animation frames here, so it
// only holds its values.
package z;

public final class l0_2 {
    /** The animation spec. */
    public final E_2 a;
    /** The type converter (TwoWayConverter) between the value and its animation vector. */
    public final Object b;
    /** The initial value. */
    public final Object u;
    /** The target value, where the animation ends. */
    public final Object c;
    /** The initial velocity vector (null: zero). */
    public final Object d;

    public l0_2(E_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocityVector) {
        this.a = animationSpec;
        this.b = typeConverter;
        this.u = initialValue;
        this.c = targetValue;
        this.d = initialVelocityVector;
    }
}
