// Stand-in for de.schnettler's compose datastore preferences: PreferenceItem under the name ComposeHelpers takes it
// (O8.ListItem); app.list.ListItem, and so every preference row item, is one.
package O8;

public interface ListItem {
}
