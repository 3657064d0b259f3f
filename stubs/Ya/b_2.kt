// Stand-in for androidx.compose.ui.graphics.Shape (R8 name Ya.b_2). Shapes are kept as values; nothing is drawn.
package Ya

interface b_2
