// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical (R8 names F.b_2, F.d_2, F.f_2).
// Nothing is laid out here, so every arrangement serves rows and columns alike: each is a name and a spacing.
package F

/** Arrangement.Horizontal as Java names it. */
interface b_2 {
    /** The space between children in dp. */
    val spacing: Float
}

/** Arrangement.HorizontalOrVertical as Java names it. */
interface d_2 : b_2

/** The spacedBy arrangement as Java names it. */
interface f_2 : d_2

/** One arrangement: Start, End, Top, Bottom, Center, SpaceBetween, ... or spacedBy(spacing). */
class ArrangementImpl(@JvmField val name: String, override val spacing: Float) : composenames.AnyArrangement {
    override fun equals(other: Any?) = other is ArrangementImpl && other.name == name && other.spacing == spacing
    override fun hashCode() = name.hashCode() * 31 + spacing.hashCode()
    override fun toString() = if (name == "spacedBy") "spacedBy(${spacing}dp)" else name
}
