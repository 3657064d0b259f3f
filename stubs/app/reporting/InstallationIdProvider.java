// Plain stand-in for Crashlytics' installation id provider under an invented name
// (app.reporting.InstallationIdProvider); Firebase is not rebuilt.
package app.reporting;

public interface InstallationIdProvider {
    String getInstallationId();
}
