// Stand-in for de.schnettler's compose datastore preferences: PreferenceGroup (a titled section of preference items) under the name the list builder casts to (model.SectionItem).
package model;

import java.util.List;

public class SectionItem extends ListEntry {
    /** The section's items, in display order. */
    public final List<ListItem> items;

    @SuppressWarnings("unchecked")
    public SectionItem(String title, boolean enabled, List<? extends ListItem> items) {
        super(title, enabled);
        this.items = (List<ListItem>) items;
    }
}
