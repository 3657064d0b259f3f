// Stand-in for androidx.compose.ui.graphics.painter.Painter: the real name of z0.b_2.
package androidx.compose.ui.graphics.painter

typealias Painter = z0.b_2
