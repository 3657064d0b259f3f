package S7;

/**
 * InitialActivity_GeneratedInjector as the activity component (app.di.ViewModelMapComponent) implements
 * it. Its inject method was folded into the activity's own injection step, which casts the
 * component to ScreenState and needs nothing more from it.
 */
public interface ActivityInjector extends app.screen.ScreenState {
}
