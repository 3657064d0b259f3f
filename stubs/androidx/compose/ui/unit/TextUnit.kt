// Stand-in for androidx.compose.ui.unit.TextUnit and the sp/em helpers (TextUnit is a packed Long on the JVM:
// the unit type in the high word, the float value in the low word).
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: Long get() = packedValue and TYPE_MASK
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    val isSp: Boolean get() = type == SP
    val isEm: Boolean get() = type == EM
    /**
     * For an Unspecified unit Compose throws, but this keeps type 0 and returns Unspecified.
     */
    operator fun times(other: Float) = pack(type, value * other)
    operator fun div(other: Float) = pack(type, value / other)
    override fun toString() = when (type) { SP -> "$value.sp"; EM -> "$value.em"; else -> "Unspecified" }

    companion object {
        const val TYPE_MASK = 0xff00000000L
        const val SP = 0x100000000L
        const val EM = 0x200000000L
        val Unspecified = pack(0L, Float.NaN)
        fun pack(type: Long, value: Float) = TextUnit(type or (value.toRawBits().toLong() and 0xffffffffL))
    }
}

val TextUnit.isSpecified: Boolean get() = type != 0L
val TextUnit.isUnspecified: Boolean get() = type == 0L
val Int.sp: TextUnit get() = TextUnit.pack(TextUnit.SP, this.toFloat())
val Float.sp: TextUnit get() = TextUnit.pack(TextUnit.SP, this)
val Double.sp: TextUnit get() = TextUnit.pack(TextUnit.SP, this.toFloat())
val Int.em: TextUnit get() = TextUnit.pack(TextUnit.EM, this.toFloat())
val Float.em: TextUnit get() = TextUnit.pack(TextUnit.EM, this)
val Double.em: TextUnit get() = TextUnit.pack(TextUnit.EM, this.toFloat())
