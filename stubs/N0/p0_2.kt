// Stand-in for androidx.compose.ui.platform CompositionLocalsKt as Java sees it (R8 name N0.p0_2): LocalDensity (f),
// LocalFocusManager (g), LocalLayoutDirection (l), LocalSoftwareKeyboardController (n), LocalViewConfiguration (q) and LocalUriHandler (u), and
// ProvideCommonCompositionLocals (a), with defaults that stand for
// a plain phone screen (density 1, left to right, a focus owner that records moves, no soft keyboard).
package N0

import androidx.compose.runtime.staticCompositionLocalOf

/** SoftwareKeyboardController (R8 name N0.U0_2) and its implementation (N0.q0_2): there is no soft keyboard. */
interface U0_2 {
    fun hide()
    fun show()
}

class q0_2 : U0_2 {
    var visible: Boolean = false
        private set
    override fun hide() { visible = false }
    override fun show() { visible = true }
    /** hide() as Java calls it. */
    fun a() = hide()
    /** show() as Java calls it. */
    fun b() = show()
}

object p0_2 {
    /**
     * Compose's LocalDensity, LocalFocusManager, LocalFontFamilyResolver, LocalLayoutDirection and
     * LocalViewConfiguration throw when no owner provides them, while these stub defaults hand out
     * a fixed value.
     */
    @JvmField val f: b0.R0_2<i1.b_2> = staticCompositionLocalOf<i1.b_2> { i1.DensityImpl(1f) } as b0.R0_2<i1.b_2>
    @JvmField val g: b0.R0_2<s0.g_2> = staticCompositionLocalOf<s0.g_2> { androidx.compose.ui.focus.b_2() } as b0.R0_2<s0.g_2>
    /** LocalFontFamilyResolver. */
    @JvmField val i: b0.R0_2<a1.e_2> = staticCompositionLocalOf<a1.e_2> { a1.f_2() } as b0.R0_2<a1.e_2>
    @JvmField val l: b0.R0_2<i1.k> = staticCompositionLocalOf<i1.k> { i1.k.Ltr } as b0.R0_2<i1.k>
    /** LocalViewConfiguration. */
    @JvmField val q: b0.R0_2<Z0_2> = staticCompositionLocalOf<Z0_2> { Z0_2.DEFAULT } as b0.R0_2<Z0_2>
    /**
     * Compose's default for this local is null; this stub gives a controller whose show and hide
     * only flip visible.
     */
    @JvmField val n: b0.R0_2<U0_2?> = staticCompositionLocalOf<U0_2?> { q0_2() } as b0.R0_2<U0_2?>

    /** LocalUriHandler (null until a composition's owner provides one). */
    @JvmField val u: b0.R0_2<f0_2?> = staticCompositionLocalOf<f0_2?> { null } as b0.R0_2<f0_2?>

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content) in its compiled form: the owner's uri handler is
     * provided as LocalUriHandler around the content; the other platform locals of this stand-in are the defaults
     * above, the same for every owner.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(owner: x_2, uriHandler: f0_2, content: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, changed: Int) {
        val provided: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.runtime.CompositionLocalProvider(
                (u as androidx.compose.runtime.ProvidableCompositionLocal<f0_2?>) provides uriHandler,
            ) {
                (content as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
        (provided as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
