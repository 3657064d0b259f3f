/*
 * Holds one Long constant for the top bars; @JvmField makes it a plain static field for Java
 * callers.
 */
package theme

/**
 * The app's fixed top bar values as the Kotlin screen content reads them. topBarElevation is handed to
 * TopAppBarDefaults.topAppBarColors as the title content colour (a packed colour, the same one the other top bars
 * draw on the primary colour, T7.a_2.we).
 */
object Dimens {
    @JvmField
    val topBarElevation: Long = T7.a_2.we
}
