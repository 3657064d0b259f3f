// Stand-in for androidx.compose.foundation.layout.Arrangement as Java sees it (R8 name F.i_2).
package F

object i_2 {
    @JvmField val a: b_2 = ArrangementImpl("Start", 0f)
    @JvmField val b: b_2 = ArrangementImpl("End", 0f)
    @JvmField val c: b_2 = ArrangementImpl("Top", 0f)
    @JvmField val d: b_2 = ArrangementImpl("Bottom", 0f)
    @JvmField val e: d_2 = ArrangementImpl("Center", 0f)
    @JvmField val f: d_2 = ArrangementImpl("SpaceBetween", 0f)

    /** spacedBy(space). */
    @JvmStatic fun g(space: Float): f_2 = ArrangementImpl("spacedBy", space)
}
