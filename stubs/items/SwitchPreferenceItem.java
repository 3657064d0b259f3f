// Stand-in for de.schnettler's compose datastore preferences: SwitchPreference, a row with an on/off switch bound to a boolean preference (items.SwitchPreferenceItem).
package items;

public final class SwitchPreferenceItem extends model.ListItem {
    /** The preference request: its key and default value (see O8.e_2.requestKey). */
    public final Object request;

    public SwitchPreferenceItem(Object request, String title) {
        super(title, null, true);
        this.request = request;
    }
}
