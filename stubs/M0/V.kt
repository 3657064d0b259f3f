// Stand-in for the insets modifier holder Java reaches through z2.a_2.R() (R8 name M0.V): a(modifier) adds the
// insets padding it stands for. There are no window insets here, so it adds a marker element.
package M0

class V(@JvmField val name: String) {
    /** The modifier with this insets padding added. */
    fun a(modifier: n0.q_2): composenames.AnyModifier = modifier.then(androidx.compose.foundation.layout.InsetsPaddingElement(name))

    companion object {
        @JvmField val NAVIGATION_BARS: V = V("navigationBarsPadding")
    }
}
