/*
 * One class serves several callbacks told apart by kind, and only the Hilt ComponentSupplier role
 * does work. get() casts target to BaseApplication and builds an AppComponent from a new AppModule
 * and a K8.a_2 made from that application.
 */
package startup;

import app.di.AppComponent;
import app.di.BaseApplication;
import module.AppModule;

/**
 * Several small app callbacks merged into one class; the kind given to the constructor picks
 * which one an instance is.
 * <ul>
 * <li>3: the component supplier of BaseApplication's component manager. Its get() builds the
 * root AppComponent for the application held in target, with the app module and the
 * application-context module; the component manager calls it once and keeps the result.</li>
 * <li>7: the rate-us dialog's listener in the settings screen; target is the settings callback
 * it stands for. The dialog only keeps it, so it has no behaviour of its own here.</li>
 * </ul>
 */
public final class ApplicationInitializer implements dagger.hilt.android.internal.managers.ComponentSupplier {
    public final Object target;
    public final int kind;

    public ApplicationInitializer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind != 3) {
            // Only the component supplier is ever asked for a value.
            throw new UnsupportedOperationException("kind " + kind + " supplies nothing");
        }
        // For kind 3, target must be a BaseApplication, or this cast throws ClassCastException.
        BaseApplication application = (BaseApplication) target;
        // Every call builds a new component with new modules; nothing here caches the result.
        return new AppComponent(new AppModule(), new K8.a_2(application));
    }
}
