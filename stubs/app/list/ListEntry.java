// Stand-in for de.schnettler's compose datastore preferences: its Preference type under another name the code casts to (app.list.ListEntry). model.ListEntry implements it.
package app.list;

public interface ListEntry extends list.ListEntry {
}
