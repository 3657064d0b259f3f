// Stand-in for androidx.compose.ui.Alignment and BiasAlignment: real names of n0.d_2 and n0.i_2.
package androidx.compose.ui

typealias Alignment = n0.d_2
typealias BiasAlignment = n0.i_2
