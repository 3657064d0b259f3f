package app.datecalculator.savedates;

/**
 * SavedDatesEditorActivity_GeneratedInjector under the name ActivityComponentInjector casts the activity component
 * to. The component implements it through P7.ActivityInjector; no members are left.
 */
public interface Lifecycled {
}
