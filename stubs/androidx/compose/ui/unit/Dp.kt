// Stand-in for androidx.compose.ui.unit.Dp, DpOffset, DpSize and the dp/sp helpers (Dp is a plain Float on the JVM).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Double.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)
operator fun Int.times(other: Dp) = Dp(this * other.value)
operator fun Float.times(other: Dp) = Dp(this * other.value)
/**
 * With NaN this returns b, unlike Compose, whose max gives Dp.Unspecified: max(Dp.Unspecified,
 * 5.dp) is 5.dp here, since NaN >= 5 is false.
 */
fun max(a: Dp, b: Dp): Dp = if (a.value >= b.value) a else b
/**
 * Likewise min(Dp.Unspecified, 5.dp) gives 5.dp here, where Compose gives Dp.Unspecified.
 */
fun min(a: Dp, b: Dp): Dp = if (a.value <= b.value) a else b
val Dp.isSpecified: Boolean get() = !value.isNaN()
val Dp.isUnspecified: Boolean get() = value.isNaN()

@JvmInline
value class DpOffset(val packedValue: Long) {
    val x: Dp get() = Dp(Float.fromBits((packedValue ushr 32).toInt()))
    val y: Dp get() = Dp(Float.fromBits(packedValue.toInt()))
    companion object { val Zero = DpOffset(0f.dp, 0f.dp) }
}
fun DpOffset(x: Dp, y: Dp) = DpOffset((x.value.toRawBits().toLong() shl 32) or (y.value.toRawBits().toLong() and 0xffffffffL))

@JvmInline
value class DpSize(val packedValue: Long) {
    val width: Dp get() = Dp(Float.fromBits((packedValue ushr 32).toInt()))
    val height: Dp get() = Dp(Float.fromBits(packedValue.toInt()))
    companion object { val Zero = DpSize(0f.dp, 0f.dp); val Unspecified = DpSize(Dp.Unspecified, Dp.Unspecified) }
}
fun DpSize(width: Dp, height: Dp) = DpSize((width.value.toRawBits().toLong() shl 32) or (height.value.toRawBits().toLong() and 0xffffffffL))
