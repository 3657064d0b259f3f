// The collapsible card R8 merged into E0.c_2 (its member d): a card whose header row (the pair's title and toggle
// action) is always shown and whose content is composed only while expanded.
@file:JvmName("ExpandableCardKt")

package E0

import androidx.compose.foundation.clickable
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun ExpandableCard(expanded: Boolean, header: kotlin.Pair<*, *>, content: Function2<Any?, Any?, Any?>) {
    val title = header.first as String
    val toggle = header.second as Function0<*>
    Card {
        ListItem(
            headlineContent = { Text(title) },
            modifier = Modifier.clickable { toggle.invoke() },
            trailingContent = {
                Icon(A0.namedIcon(if (expanded) "Filled.KeyboardArrowUp" else "Filled.KeyboardArrowDown"), if (expanded) "Collapse" else "Expand")
            },
        )
        if (expanded) content.invoke(currentComposer, 0)
    }
}
