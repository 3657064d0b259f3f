// Stand-in for androidx.compose.ui.Alignment.Companion as Java sees it (R8 name n0.b_2, static fields u..I).
package n0

object b_2 {
    @JvmField val u: i_2 = i_2(-1f, -1f)   // TopStart
    @JvmField val v: i_2 = i_2(0f, -1f)    // TopCenter
    @JvmField val w: i_2 = i_2(1f, -1f)    // TopEnd
    @JvmField val x: i_2 = i_2(-1f, 0f)    // CenterStart
    @JvmField val y: i_2 = i_2(0f, 0f)     // Center
    @JvmField val z: i_2 = i_2(1f, 0f)     // CenterEnd
    @JvmField val A: i_2 = i_2(-1f, 1f)    // BottomStart
    @JvmField val B: i_2 = i_2(0f, 1f)     // BottomCenter
    @JvmField val C: i_2 = i_2(1f, 1f)     // BottomEnd
    @JvmField val D: h_2 = BiasVertical(-1f)    // Top
    @JvmField val E: h_2 = BiasVertical(0f)     // CenterVertically
    @JvmField val F: h_2 = BiasVertical(1f)     // Bottom
    @JvmField val G: g_2 = BiasHorizontal(-1f)  // Start
    @JvmField val H: g_2 = BiasHorizontal(0f)   // CenterHorizontally
    @JvmField val I: g_2 = BiasHorizontal(1f)   // End
}
