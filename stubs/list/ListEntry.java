// Stand-in for de.schnettler's compose datastore preferences (not served on Maven Central): its Preference type under the name the group header reads (list.ListEntry). model.ListEntry implements it.
package list;

public interface ListEntry {
    /** The title: a group's header text, an item's headline. */
    String getContent();

    /** Whether the preference (a group: all its items) can be changed. */
    boolean getFlag();
}
