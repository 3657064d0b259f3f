// Plain stand-in for FirebaseRemoteConfigSettings(.Builder) under an invented name
// (settings.FetchSettings; Firebase is not rebuilt).
package settings;

public final class FetchSettings {
    public long timeoutSeconds = 60L;
    public long intervalSeconds = 43200L;

    public FetchSettings() {}
}
