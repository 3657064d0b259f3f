// Plain stand-in for Crashlytics' SettingsProvider under an invented name
// (crashsettings.SettingsProvider); Firebase is not rebuilt. The stand-in sends nothing, so it asks
// for no settings.
package crashsettings;

public interface SettingsProvider {
}
