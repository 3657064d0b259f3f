package app.screen;

/**
 * InitialActivity_GeneratedInjector under the name ActivityComponentInjector casts the activity component
 * to. The component implements it through S7.ActivityInjector; no members are left.
 */
public interface ScreenState {
}
