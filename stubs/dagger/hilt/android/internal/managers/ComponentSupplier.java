// Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier: builds the application's component (the app's startup.ApplicationInitializer implements it).
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
