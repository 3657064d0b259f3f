// Stand-in for AppCompatActivity's saved-state provider (under the invented name savedstate.StateSaverProvider): saves the delegate's state under "androidx:appcompat".
package savedstate;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public final class StateSaverProvider implements SavedStateRegistry.SavedStateProvider {
    private final androidx.appcompat.app.AppCompatActivity activity;

    public StateSaverProvider(androidx.appcompat.app.AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle outState = new Bundle();
        activity.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}
