// Plain stand-in for Crashlytics' development platform data under an invented name
// (units.MeasureUnit); Firebase is not rebuilt.
package units;

public class MeasureUnit {
    public MeasureUnit() {}
}
