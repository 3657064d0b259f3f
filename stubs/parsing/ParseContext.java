// Plain stand-in for Firebase Crashlytics' CurrentTimeProvider under an invented name (parsing.ParseContext; Firebase is
// not rebuilt): the clock a settings JSON parser (app.calc.ResultParser) reads the settings' expiry from. No caller
// asks it for the time.
package parsing;

/**
 * Has no getCurrentTimeMillis, unlike Crashlytics' CurrentTimeProvider.
 */
public interface ParseContext {
}
