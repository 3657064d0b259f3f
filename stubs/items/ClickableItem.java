// Stand-in for de.schnettler's compose datastore preferences: TextPreference, a row with a title, an optional summary and a click action (items.ClickableItem).
package items;

import kotlin.jvm.functions.Function0;

public final class ClickableItem extends model.ListItem {
    public final Function0<?> onClick;

    /**
     * The Kotlin default-argument form: bit 0x02 of defaults leaves the summary out (null), bit
     * 0x10 leaves enabled at its default (true); with bit 0x10 clear, flag is the enabled state.
     */
    public ClickableItem(String title, String summary, boolean flag, Function0<?> onClick, int defaults) {
        super(title, (defaults & 0x02) != 0 ? null : summary, (defaults & 0x10) != 0 || flag);
        this.onClick = onClick;
    }
}
