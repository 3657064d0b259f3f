// Stand-in for androidx.compose.ui.geometry Offset, Size and Rect under their real names: Offset and Size are two
// Floats packed in a Long (as t0.c_2 and t0.f_2 read them), Rect is t0.d_2.
package androidx.compose.ui.geometry

private fun pack(a: Float, b: Float) = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun times(factor: Float) = Offset(x * factor, y * factor)
    operator fun unaryMinus() = Offset(-x, -y)
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)
    // This prints the raw floats, and NaN for Unspecified, whereas Compose rounds to one decimal
    // and prints Offset.Unspecified.
    override fun toString() = "Offset($x, $y)"
    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float) = Offset(pack(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())
    override fun toString() = "Size($width, $height)"
    companion object { val Zero = Size(0f, 0f) }
}

fun Size(width: Float, height: Float) = Size(pack(width, height))

typealias Rect = t0.d_2

val Rect.width: Float get() = right - left
val Rect.height: Float get() = bottom - top

/** Whether [offset] lies inside: left and top edges included, right and bottom excluded. */
operator fun Rect.contains(offset: Offset): Boolean = offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom
