// Stand-in for androidx.compose.foundation.layout.WindowInsets under its real name (A.N0_2), WindowInsets(...) and
// the window's named insets (zero here: there are no system bars).
package androidx.compose.foundation.layout

typealias WindowInsets = A.N0_2

fun WindowInsets(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0): WindowInsets = A.FixedInsets(left, top, right, bottom)
