// Stand-in for androidx.compose.ui.text.TextStyle: the real name of V0.I_2.
package androidx.compose.ui.text

typealias TextStyle = V0.I_2
