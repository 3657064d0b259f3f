// Stand-in for the material3 token objects Java reads (R8 package Z): sizes in dp and a typography token
// (TypographyKeyTokens entry as ordinal + 1).
package Z

/** IconButtonTokens: StateLayerSize. */
object j_2 {
    @JvmField val a: Float = 40f
}

/** SwitchTokens: TrackWidth (i) and TrackHeight (l), as square sizes of the boxes built from them. */
object n_2 {
    @JvmField val i: Float = 52f
    @JvmField val l: Float = 32f
}

/** DatePickerModalTokens: HeaderHeadlineFont (HeadlineLarge). */
object p_2 {
    @JvmField val e: Int = 7
}

/** SwitchTokens: HandleWidth. */
object u_2 {
    @JvmField val a: Float = 24f
}
