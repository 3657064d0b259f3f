// The app composable that R8 merged into X9.p_2 as its member g (X9.p_2 hands on to this): a result line of a label
// and its value, as the time converter's result card lists them.
package X9

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * [label] and [value] on one line. [emphasized] marks the card's headline line (the converted input) and
 * [selectable] that the value's text can be selected; both only style the line, which the stand-in does not draw.
 */
@Composable
fun LabeledValueRow(label: String, selectable: Boolean, value: String, emphasized: Boolean) {
    // The Row lays out the label, then the value, left to right with no spacing or weights, so
    // each Text takes its own width.
    Row {
        Text(label)
        // The value is shown exactly as passed in; any formatting happens before it reaches this
        // composable.
        Text(value)
    }
}
