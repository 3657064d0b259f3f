package app.holiday.backup;

/**
 * The holiday editor screen as its view model knows it (HolidayEditorActivity): the view model's
 * view while the screen is shown, which the backup and restore jobs report to.
 */
public interface HolidayEditorView {
}
