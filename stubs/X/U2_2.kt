// Stand-in for androidx.compose.material3 TabIndicatorScope as Java sees it (R8 name X.U2_2): the state of the tab
// positions (a) that indicators read.
package X

import androidx.compose.runtime.State

class U2_2(@JvmField val a: State<List<K2_2>>)
