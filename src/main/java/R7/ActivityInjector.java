package R7;

/**
 * SettingsActivity_GeneratedInjector as the activity component (app.di.ViewModelMapComponent) implements
 * it. Its inject method was folded into the activity's own injection step, which casts the
 * component to ViewModelOwner and needs nothing more from it.
 */
public interface ActivityInjector extends app.settings.ViewModelOwner {
}
