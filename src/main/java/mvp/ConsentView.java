package mvp;

/**
 * A screen that shows the ads consent form (the settings screen, through SettingsView). Its
 * activity is a ConsentActivity, which does the showing; the view itself adds no members.
 */
public interface ConsentView {
}
