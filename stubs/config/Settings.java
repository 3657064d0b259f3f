// Plain stand-in for Firebase Crashlytics' settings data under an invented name (config.Settings;
// Firebase is not rebuilt): the stand-in sends no reports, so it carries no server settings.
package config;

public final class Settings {
    public Settings() {}
}
