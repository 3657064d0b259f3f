// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name z0.b_2): what an Icon or Image shows, by name.
package z0

abstract class b_2

/** The painter of a vector image (rememberVectorPainter). */
class VectorPainter(@JvmField val imageVector: A0.f_2) : b_2() {
    override fun toString() = imageVector.name
}

/** The painter of a drawable resource (painterResource). */
class ResourcePainter(@JvmField val id: Int, @JvmField val name: String) : b_2() {
    override fun equals(other: Any?) = other is ResourcePainter && other.id == id
    override fun hashCode() = id
    override fun toString() = name
}
