// Stand-in for de.schnettler's compose datastore preferences: the TextPreference item under the name ComposeHelpers
// casts to (O8.TextListItem): a is its preference entry (the key in v, the value shown while nothing is stored in w).
package O8;

public class TextListItem extends model.ListItem {
    public final M0.h0_2 a;

    public TextListItem(M0.h0_2 entry, String title, String summary, boolean enabled) {
        super(title, summary, enabled);
        this.a = entry;
    }
}
