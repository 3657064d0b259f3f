// Stand-in for androidx.compose.ui.graphics.Shape and RectangleShape: Shape is the real name of Ya.b_2.
package androidx.compose.ui.graphics

typealias Shape = Ya.b_2

object RectangleShapeImpl : Ya.b_2 {
    override fun toString() = "RectangleShape"
}

val RectangleShape: Shape = RectangleShapeImpl
