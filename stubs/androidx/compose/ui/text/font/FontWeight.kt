// Stand-in for androidx.compose.ui.text.font FontWeight, FontStyle, FontFamily: real names of a1.k, a1.i_2, a1.n_2.
package androidx.compose.ui.text.font

typealias FontWeight = a1.k
typealias FontStyle = a1.i_2
typealias FontFamily = a1.n_2
