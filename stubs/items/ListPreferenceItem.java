// Stand-in for de.schnettler's compose datastore preferences: ListPreference, a row that lets one of several values be chosen for a string preference (items.ListPreferenceItem).
package items;

import java.util.Map;

public final class ListPreferenceItem extends model.ListItem {
    /** The preference request: its key and default value (see O8.e_2.requestKey). */
    public final Object request;
    /** Stored value to the label shown for it, in display order. */
    public final Map<String, String> entries;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ListPreferenceItem(Object request, String title, Map entries) {
        super(title, null, true);
        this.request = request;
        this.entries = entries;
    }
}
