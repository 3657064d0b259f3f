package app.theme

/** The app's named colours as Kotlin content reads them (packed Color values). */
object AppColors {
    /** The title and icon colour of the app bars on the primary colour (white, as ColorPalette.appBarContent). */
    @JvmField
    val TopBarContent: Long = ColorPalette.appBarContent
}
