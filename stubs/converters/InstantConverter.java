// Stand-in for an R8-merged class under an invented name (converters.InstantConverter). DataStore
// part: the PreferencesKeys functions (booleanPreferencesKey, longPreferencesKey,
// stringPreferencesKey). Other members of this merged class belong to their owners and are added to
// this file.
package converters;

import ads.flow.PreferenceKey;

public final class InstantConverter {
    private InstantConverter() {}

    public static PreferenceKey<Boolean> booleanKey(String name) {
        return new PreferenceKey<>(name);
    }

    public static PreferenceKey<Long> longKey(String name) {
        return new PreferenceKey<>(name);
    }

    public static PreferenceKey<String> stringKey(String name) {
        return new PreferenceKey<>(name);
    }

    /** kotlinx-datetime part of this merged class: Instant.toLocalDateTime(timeZone). */
    public static datetime.DateTime2 toLocalDateTime(pa.t_2 instant, pa.E_2 timeZone) {
        return datetime.DateTime2.of(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.toKotlin(), timeZone.real));
    }
}
