/*
 * Keeps the shared AppComponent and builds a provider by passing a new BuilderProvider to
 * M8.a_2.a; the instance also references itself through a field.
 */
package app.di;

public final class ActivityRetainedComponent implements J8.a_2, J8.e_2, L8.a_2
{
    public final ActivityRetainedComponent activityRetainedComponent = this;
    public final AppComponent appComponent;
    public final M8.c_2 lifecycleProvider;
    
    public ActivityRetainedComponent(final AppComponent appComponent) {
        this.appComponent = appComponent;
        this.lifecycleProvider = M8.a_2.a(new BuilderProvider());
    }
}
