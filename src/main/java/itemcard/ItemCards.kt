/*
 * Compose content for a saved item's card: a row with the date above an optional title, and a
 * delete icon button. ItemCardContent adapts that row to a raw three-argument function that takes
 * a scope, a composer and changed flags. It does this by calling a composable lambda as a plain
 * two-argument function with the composer and a changed mask of 0. ItemCardSingletons also shares
 * the delete icon as a composable lambda.
 */
package itemcard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

/**
 * The content of a saved item's card (AppUtils.renderItemCard, kind 0), in the compiled form of a card's content
 * (scope, composer, changed): the date, the title under it when there is one, and a delete button that runs onDelete.
 */
class ItemCardContent(
    private val onDelete: Function0<*>,
    private val date: String,
    private val title: String,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The scope is not passed to the row, and the lambda is rebuilt on every invocation; the
     * result is always Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Whatever onDelete returns is dropped; the button needs only its side effect.
        val body: @Composable () -> Unit = { ItemCardRow(title, date) { onDelete.invoke() } }
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}

/** A saved item: its date, its title (left out when empty) and the delete button. */
@Composable
fun ItemCardRow(title: String, date: String, onDelete: () -> Unit) {
    Row {
        Column {
            Text(date, fontSize = 19.sp)
            // Only the exact empty string hides the title, so a title of spaces still takes a
            // line.
            if (title != "") Text(title, fontSize = 15.sp)
        }
        IconButton(onClick = onDelete) { DeleteIcon() }
    }
}

/** The delete icon of the item cards' delete buttons. */
@Composable
fun DeleteIcon() {
    // contentDescription gives screen readers a label for a button that has no text.
    Icon(A0.namedIcon("Filled.Delete"), contentDescription = "Delete")
}

/**
 * A top-level value, created once, so deleteIcon below always hands out this same lambda object.
 */
private val deleteIconContent: @Composable () -> Unit = { DeleteIcon() }

/**
 * Java-visible holder of the delete icon as a plain two-argument function, for callers that invoke
 * composables in their (composer, changed) form.
 */
object ItemCardSingletons {
    /** The delete button's content (the delete icon) as a composable lambda. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val deleteIcon: Function2<Any?, Any?, Any?> = deleteIconContent as Function2<Any?, Any?, Any?>
}
