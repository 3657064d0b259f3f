// Stand-in for androidx.compose.ui.platform.ViewConfiguration: the gesture timings and touch slop (Android's
// defaults: long press 400 ms, double tap 300 ms, slop 8 dp).
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val doubleTapMinTimeMillis: Long
    val touchSlop: Float
}

/** The values of a phone screen at [density]. */
class DefaultViewConfiguration(private val density: Float = 1f) : ViewConfiguration {
    override val longPressTimeoutMillis: Long get() = 400L
    override val doubleTapTimeoutMillis: Long get() = 300L
    override val doubleTapMinTimeMillis: Long get() = 40L
    override val touchSlop: Float get() = 8f * density
}
