// Stand-in for de.schnettler's compose datastore preferences (not served on Maven Central): Preference, the base of preference groups and items, under the name the list builder casts to (model.ListEntry).
package model;

public abstract class ListEntry implements app.list.ListEntry {
    public final String title;
    public final boolean enabled;

    protected ListEntry(String title, boolean enabled) {
        this.title = title;
        this.enabled = enabled;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public final String getContent() {
        return title;
    }

    @Override
    public final boolean getFlag() {
        return enabled;
    }
}
