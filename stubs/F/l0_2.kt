// Stand-in for the foundation.layout lambdas R8 merged into F.l0_2 that Java builds as composed-modifier factories:
// variant 3 is a window-insets modifier for the insets kind it holds. There are no window insets here, so it makes
// a marker element.
package F

import androidx.compose.foundation.layout.InsetsPaddingElement
import androidx.compose.runtime.Composer

class l0_2(@JvmField val variant: Int, @JvmField val insets: Int) : Function3<n0.q_2, Composer, Int, n0.q_2> {
    override fun invoke(modifier: n0.q_2, composer: Composer, changed: Int): n0.q_2 =
        modifier.then(InsetsPaddingElement("windowInsets($insets)"))
}
