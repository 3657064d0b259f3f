// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name w0.e_2): the receiver of draw blocks. No
// pixels are drawn here; the draw functions (w0.d_2) take it as their receiver.
package w0

interface e_2
