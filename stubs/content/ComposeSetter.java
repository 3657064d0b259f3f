// Stand-in for activity-compose's ComponentActivityKt.setContent under the invented name content.ComposeSetter.
package content;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

public final class ComposeSetter {
    private ComposeSetter() {
    }

    /** Composes [content] into [activity] (an activity; typed loosely for its invented names). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setContent(Object activity, Function2 content) {
        ComponentActivityKt.setComposeContent((Activity) activity, content);
    }
}
