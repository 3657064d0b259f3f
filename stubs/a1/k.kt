// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name a1.k; x is Normal, y Medium, z Bold).
package a1

class k(@JvmField val weight: Int) : Comparable<k>, composenames.FontWeightNames {
    override fun compareTo(other: k) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is k && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        @JvmField val x: k = k(400)
        /** Medium, as the decompiled Kotlin reads it. */
        @JvmField val y: k = k(500)
        @JvmField val z: k = k(700)
        val Bold get() = z
    }
}
