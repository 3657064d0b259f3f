// Stand-in for the androidx.compose.material3 component colour holders and default values as Java sees them:
// CheckboxColors (X.b0_2), ButtonColors (X.O_2), TextFieldColors (X.a3_2), SwitchColors (X.s2_2),
// TopAppBarColors (X.w3_2), ListItemColors (X.J0). Colours are packed Color Longs; nothing is drawn with them.
package X

import androidx.compose.ui.graphics.Color

private fun c(v: Long) = Color(v.toULong()).toString()

class b0_2(@JvmField val checkedBoxColor: Long, @JvmField val uncheckedBorderColor: Long) {
    override fun toString() = "CheckboxColors(${c(checkedBoxColor)}, ${c(uncheckedBorderColor)})"
}

class O_2(@JvmField val containerColor: Long, @JvmField val contentColor: Long) {
    override fun toString() = "ButtonColors(${c(containerColor)}, ${c(contentColor)})"
}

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

class w3_2(@JvmField val containerColor: Long, @JvmField val titleContentColor: Long) {
    override fun toString() = "TopAppBarColors(${c(containerColor)}, ${c(titleContentColor)})"
}

class J0(@JvmField val containerColor: Long) {
    override fun toString() = "ListItemColors(${c(containerColor)})"
}
