// Stand-in for de.schnettler's compose datastore preferences: PreferenceItem (R8 name O8.e_2), one preference row. Its kinds are items.SwitchPreferenceItem, items.ListPreferenceItem and items.ClickableItem; model.ListItem is this class under the name the list builder uses.
package O8;

public abstract class e_2 extends model.ListEntry {
    /** Text under the title, or null. */
    public final String summary;

    protected e_2(String title, String summary, boolean enabled) {
        super(title, enabled);
        this.summary = summary;
    }

    /** The datastore key of a PreferenceRequest (the app builds it as app.core.TaggedHolder of kind 11: first = key, second = default value). */
    public static androidx.datastore.preferences.core.Preferences.Key<?> requestKey(Object request) {
        return (androidx.datastore.preferences.core.Preferences.Key<?>) requestPart(request, "first");
    }

    /** The default value of a PreferenceRequest: what the row shows while nothing is stored under the key. */
    public static Object requestDefault(Object request) {
        return requestPart(request, "second");
    }

    private static Object requestPart(Object request, String field) {
        try {
            return request.getClass().getField(field).get(request);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a preference request: " + request, e);
        }
    }
}
