/*
 * Keeps insets and a kind number on a three-argument function object whose invoke hands back its
 * first argument.
 */
package app.insets

/**
 * The composed-modifier factory of windowInsetsPadding (app.delay.ComposeLambda kind 25), compiled form
 * (modifier, composer, changed): pads its modifier by [insets]. The stand-in lays nothing out, so the modifier
 * comes back as it is; the insets stay readable on the lambda.
 */
class InsetsModifierLambda(
    @JvmField val insets: Any?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * composer and changed are never read, so repeated calls with the same modifier give that same
     * modifier.
     */
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = modifier
}
