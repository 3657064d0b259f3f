// Stand-in for androidx.compose.material3.TabIndicatorModifier: the selected tab an indicator follows, kept on the
// modifier chain.
package androidx.compose.material3

import androidx.compose.runtime.State

class TabIndicatorModifier(
    @JvmField val tabPositionsState: State<List<X.K2_2>>,
    @JvmField val selectedTabIndex: Int,
    @JvmField val followContentSize: Boolean,
) : n0.ModifierElement() {
    override fun toString() = "tabIndicator($selectedTabIndex)"
}
