package app.timezone2;

/**
 * The time zone converter input view model as ComposableLambda (case 21) holds it, for ScreenContentLambda's last kind. The Hilt-keyed time zone converter view model (p7.p) is one.
 */
public interface TimeZoneScreenViewModel {
}
