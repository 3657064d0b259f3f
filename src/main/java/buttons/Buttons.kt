package buttons

import androidx.compose.ui.graphics.vector.ImageVector
import app.holiday.ui.DialogMessage

/** A screen's bottom button: its label and what a click runs (the pair ContentWithBottomButton takes). */
typealias BottomButtonSpec = Pair<String, () -> Unit>

/** An entry of a date field's menu: its icon, its text and what choosing it runs. */
data class MenuAction(val icon: ImageVector, val text: DialogMessage, val onClick: () -> Unit)
