// Stand-in for androidx.compose.foundation.layout.WindowInsets under its real name (X.z1_2) and WindowInsets(...).
package androidx.compose.foundation.layout

typealias WindowInsets = X.z1_2

fun WindowInsets(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0): WindowInsets = X.FixedInsets(left, top, right, bottom)
