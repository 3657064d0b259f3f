// Stand-in for the androidx.compose.material3 component colour holders and default values as Java sees them:
// CheckboxColors (X.b0_2), ButtonColors (X.O_2), TextFieldColors (X.a3_2), SwitchColors (X.s2_2),
// TopAppBarColors (X.w3_2), ListItemColors (X.J0). Colours are packed Color Longs; nothing is drawn with them.
package X

import androidx.compose.ui.graphics.Color

private fun c(v: Long) = Color(v.toULong()).toString()

/**
 * Holds two of CheckboxColors' colours, while the real holder has checkmark, box and border
 * colours for the checked, unchecked and disabled states.
 */
class b0_2(@JvmField val checkedBoxColor: Long, @JvmField val uncheckedBorderColor: Long) {
    override fun toString() = "CheckboxColors(${c(checkedBoxColor)}, ${c(uncheckedBorderColor)})"
}

class O_2(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
) {
    /** ButtonColors(containerColor, contentColor) with the disabled colours left unspecified. */
    constructor(containerColor: Long, contentColor: Long) : this(containerColor, contentColor, UNSPECIFIED, UNSPECIFIED)

    /** contentColor under its R8 name. */
    val b: Long get() = contentColor

    /** disabledContentColor under its R8 name. */
    val d: Long get() = disabledContentColor

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): an unspecified colour keeps this one's. */
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) = O_2(
        containerColor.orElse(this.containerColor),
        contentColor.orElse(this.contentColor),
        disabledContainerColor.orElse(this.disabledContainerColor),
        disabledContentColor.orElse(this.disabledContentColor),
    )

    override fun toString() = "ButtonColors(${c(containerColor)}, ${c(contentColor)})"

    private companion object {
        val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
        fun Long.orElse(other: Long) = if (this == UNSPECIFIED) other else this
    }
}

/**
 * Holds five colours, while Material3's TextFieldColors has separate colours for each state of the
 * container, text, cursor, indicator, icons, label and placeholder.
 */
class a3_2(
    @JvmField val focusedContainerColor: Long,
    @JvmField val unfocusedContainerColor: Long,
    @JvmField val textColor: Long,
    @JvmField val focusedIndicatorColor: Long,
    @JvmField val unfocusedIndicatorColor: Long,
) : composenames.TextFieldColorsNames {
    override fun toString() = "TextFieldColors(${c(focusedContainerColor)}, ${c(unfocusedContainerColor)}, ${c(textColor)})"
}

class s2_2(
    @JvmField val checkedThumbColor: Long, @JvmField val checkedTrackColor: Long,
    @JvmField val checkedBorderColor: Long, @JvmField val checkedIconColor: Long,
    @JvmField val uncheckedThumbColor: Long, @JvmField val uncheckedTrackColor: Long,
    @JvmField val uncheckedBorderColor: Long, @JvmField val uncheckedIconColor: Long,
    @JvmField val disabledCheckedThumbColor: Long, @JvmField val disabledCheckedTrackColor: Long,
    @JvmField val disabledCheckedBorderColor: Long, @JvmField val disabledCheckedIconColor: Long,
    @JvmField val disabledUncheckedThumbColor: Long, @JvmField val disabledUncheckedTrackColor: Long,
    @JvmField val disabledUncheckedBorderColor: Long, @JvmField val disabledUncheckedIconColor: Long,
) {
    override fun toString() = "SwitchColors(${c(checkedThumbColor)}, ${c(checkedTrackColor)})"
}

/**
 * Holds two colours, while TopAppBarColors also has the scrolled container, navigation icon and
 * action icon colours.
 */
class w3_2(@JvmField val containerColor: Long, @JvmField val titleContentColor: Long) {
    override fun toString() = "TopAppBarColors(${c(containerColor)}, ${c(titleContentColor)})"
}

/**
 * Holds only the container colour, while ListItemColors also has colours for the headline, content
 * and icons.
 */
class J0(@JvmField val containerColor: Long) {
    override fun toString() = "ListItemColors(${c(containerColor)})"
}
