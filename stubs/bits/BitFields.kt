// Stand-in for kotlinx.collections.immutable's internal indexSegment (invented name bits.extractBitField): the
// five-bit segment of a persistent vector index that starts at bit [shift].
package bits

fun extractBitField(index: Int, shift: Int): Int = (index shr shift) and 31
