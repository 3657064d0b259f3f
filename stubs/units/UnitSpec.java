// Plain stand-in for Crashlytics' development platform provider under an invented name
// (units.UnitSpec, a units.MeasureUnit); Firebase is not rebuilt. The app is native Android, so it
// names no other development platform.
package units;

public class UnitSpec extends MeasureUnit {
    public UnitSpec() {}

    public String getDevelopmentPlatform() {
        // This is always null, while Crashlytics' provider reports a detected cross-platform
        // framework here.
        return null;
    }

    public String getDevelopmentPlatformVersion() {
        return null;
    }
}
