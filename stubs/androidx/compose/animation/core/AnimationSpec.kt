// Stand-in for androidx.compose.animation.core AnimationSpec, spring, tween and animate: specs are values (see z),
// and animate jumps to the target value, reporting it once.
package androidx.compose.animation.core

typealias AnimationSpec<T> = z.z0_2
typealias Easing = z.u_2

val LinearEasing: Easing get() = z.z_2.a

/** animate(initialValue, targetValue, initialVelocity, animationSpec, block): reports the target value at once. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: z.z0_2 = z.d0_2(1f, 1500f, null),
    block: (value: Float, velocity: Float) -> Unit,
) {
    // Velocity is reported as zero and initialVelocity is ignored.
    block(targetValue, 0f)
}
