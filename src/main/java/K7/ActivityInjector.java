package K7;

/**
 * HolidayEditorActivity_GeneratedInjector as the activity component (app.di.ViewModelMapComponent) implements
 * it. Its inject method was folded into the activity's own injection step, which casts the
 * component to SettingsScreen and needs nothing more from it.
 */
public interface ActivityInjector extends app.holiday.backup.SettingsScreen {
}
