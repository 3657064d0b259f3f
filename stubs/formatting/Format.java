// Plain stand-in for Crashlytics' feature flag settings under an invented name (formatting.Format);
// Firebase is not rebuilt and the stand-in reports nothing, so no feature is on.
package formatting;

public final class Format {
    public final boolean collectReports;
    public final boolean collectAnrs;

    public Format(boolean collectReports, boolean collectAnrs) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
    }
}
