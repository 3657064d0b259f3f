// Stand-in for de.schnettler's compose datastore preferences: its PreferenceItem type under another name the code casts to (app.list.ListItem). model.ListItem implements it.
package app.list;

public interface ListItem extends ListEntry, O8.ListItem {
}
