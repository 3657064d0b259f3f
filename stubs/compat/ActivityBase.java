// Stand-in for androidx.appcompat.app.AppCompatActivity under the invented name compat.ActivityBase (the base of the app's BaseComposeActivity), with its saved-state controller as the field the app reads.
package compat;

import androidx.savedstate.SavedStateRegistryController;

public class ActivityBase extends ui.ActivityContext {
    public final SavedStateRegistryController savedStateRegistryController;

    public ActivityBase() {
        super();
        this.savedStateRegistryController = x;
    }
}
