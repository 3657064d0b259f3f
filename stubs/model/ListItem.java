// Stand-in for de.schnettler's compose datastore preferences: PreferenceItem under the name the list builder casts to (model.ListItem); a thin subclass of O8.e_2, the base of the item kinds in items.*.
package model;

public abstract class ListItem extends O8.e_2 implements app.settings2.ListItem {
    protected ListItem(String title, String summary, boolean enabled) {
        super(title, summary, enabled);
    }
}
