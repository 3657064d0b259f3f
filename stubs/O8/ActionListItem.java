// Stand-in for de.schnettler's compose datastore preferences: a TextPreference item with a click action under the name
// ComposeHelpers casts to (O8.ActionListItem): e is the action.
package O8;

public class ActionListItem extends model.ListItem {
    public final kotlin.jvm.functions.Function0<?> e;

    public ActionListItem(String title, String summary, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        super(title, summary, enabled);
        this.e = onClick;
    }
}
