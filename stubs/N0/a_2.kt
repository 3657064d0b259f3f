// Stand-in for androidx.compose.ui.platform.AbstractComposeView (R8 name N0.a_2): a(changed, composer) is its
// Content(), which its subclasses give.
package N0

import androidx.compose.runtime.Composer

abstract class a_2(context: android.content.Context) : android.view.ViewGroup(context) {
    abstract fun a(changed: Int, composer: Composer)

    /**
     * Unlike AbstractComposeView's onLayout, the child view is never laid out here.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
}
