// Stand-in for androidx.compose.ui.window.DialogProperties (R8 name m1.o_2).
package m1

class o_2(
    @JvmField val dismissOnBackPress: Boolean,
    @JvmField val dismissOnClickOutside: Boolean,
    @JvmField val usePlatformDefaultWidth: Boolean,
) {
    /** DialogProperties() with the default mask of the full constructor. */
    constructor(mask: Int) : this(true, true, true)

    override fun equals(other: Any?) = other is o_2 && other.dismissOnBackPress == dismissOnBackPress &&
        other.dismissOnClickOutside == dismissOnClickOutside && other.usePlatformDefaultWidth == usePlatformDefaultWidth
    override fun hashCode() = listOf(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth).hashCode()
}
