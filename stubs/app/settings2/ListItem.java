// Stand-in for de.schnettler's compose datastore preferences: its PreferenceItem type under the name a Kotlin row reads the title through (app.settings2.ListItem). model.ListItem implements it.
package app.settings2;

public interface ListItem extends app.list.ListItem {
    String getTitle();
}
