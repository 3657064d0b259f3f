// Stand-in for de.schnettler's compose datastore preferences: the SwitchPreference item under the name ComposeHelpers
// casts to (O8.SwitchListItem): a is its preference entry (the key in v, the value shown while nothing is stored in w).
package O8;

public class SwitchListItem extends model.ListItem {
    public final M0.h0_2 a;

    public SwitchListItem(M0.h0_2 entry, String title, String summary, boolean enabled) {
        super(title, summary, enabled);
        this.a = entry;
    }
}
