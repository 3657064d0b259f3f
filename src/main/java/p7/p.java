/*
 * Adds nothing to p_2 beyond this public constructor.
 */
package p7;

import app.country.DateCalcRepository;

/**
 * The time zone converter view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "p7.p". The screen asks for p7.p_2 (the view model under its R8 name,
 * an app.timezone2.TimeZoneConverterViewModel), which this class is, so the view model it gets is built by the
 * app's own providers.
 */
public final class p extends p_2 {
    /**
     * The repository goes to p_2 as given, whose init starts following the loading flag.
     */
    public p(DateCalcRepository dataManager) {
        super(dataManager);
    }
}
