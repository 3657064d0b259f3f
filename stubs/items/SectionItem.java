// Stand-in for de.schnettler's compose datastore preferences: PreferenceGroup as the settings screen builds it (items.SectionItem: a title and its items, always enabled).
package items;

import java.util.List;

public final class SectionItem extends model.SectionItem {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public SectionItem(String title, List items) {
        super(title, true, items);
    }
}
