/*
 * Lets the auto-sizing Text hold back drawing until it has a layout. onTextLayout only sets
 * readyToDraw to true and leaves the layout result and resizedTextStyle as they are.
 */
package app.http2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextStyle

/**
 * How the auto-sizing Text (CalendarUtils.kt) shows its text: it is drawn once it has been laid
 * out. [onTextLayout] is the layout callback of that Text; the style it was laid out in stays in
 * resizedTextStyle.
 */
class AutoSizeTextConfig {
    /** Called with each layout of the text: from then on the Text draws its content. */
    fun onTextLayout(result: V0.F_2, resizedTextStyle: MutableState<TextStyle>, readyToDraw: MutableState<Boolean>) {
        // The flag is only ever set to true here, so layouts after the first change nothing.
        readyToDraw.value = true
    }
}
