package app.consent;

/**
 * A screen whose view model is a DialogViewModel (the time zone picker, through
 * TimeZonePickerView). Its activity is a BaseComposeActivity, which shows the dialogs; the view
 * itself adds no members.
 */
public interface DialogView {
}
