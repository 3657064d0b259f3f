/*
 * Decodes the time-zone conversion passed through navigation and exposes it as a UI state that
 * starts as Loading. The constructor reads the TimeZoneConverterResultScreen argument from the
 * SavedStateHandle and turns its parcel JSON into a TimeZoneConverter. When that succeeds, it
 * formats the converter's single local instant in each of the two zones. The formatted pair is
 * kept in converterResult and wrapped in Success, while a null converter yields Empty instead. All
 * of this runs in the constructor, and every path ends by replacing the initial Loading value.
 */
package app.datecalc.ui;

import androidx.lifecycle.SavedStateHandle;

import app.consent.DialogViewModel;
import app.country.DateCalcRepository;

import com.melteno.datecalculator.data.model.TimeZoneObject;
import com.melteno.datecalculator.data.model.calculation.TimeZoneConverter;
import com.melteno.datecalculator.data.model.calculation.TimeZoneConverterKt;
import com.melteno.datecalculator.navigation.TimeZoneConverterResultScreen;

import j$.time.format.DateTimeFormatter;
import j$.time.format.FormatStyle;

import ja.G_2;
import ja.L_2;
import ja.Z_2;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import pa.D_2;
import pa.E_2;

import periods.DateTimePeriodFactory;

public class TimeZoneConverterViewModel extends DialogViewModel {
    /**
     * Starts as a placeholder with a null converter and empty texts, and is replaced once a
     * converter is decoded.
     */
    public TimeZoneConverterResultUiData converterResult;
    /**
     * Built from the same mutableState that the constructor later updates, whose first value is
     * Loading.
     */
    public final G_2 uiState;

    public TimeZoneConverterViewModel(SavedStateHandle savedStateHandle, DateCalcRepository dataManager) {
        super(dataManager);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        TimeZoneConverter timeZoneConverter = TimeZoneConverterKt.toTimeZoneConverter(TimeZoneConverterKt.toTimeZoneConverterParcel(((TimeZoneConverterResultScreen) DateTimePeriodFactory.getNavArgument(savedStateHandle, Reflection.getOrCreateKotlinClass(TimeZoneConverterResultScreen.class))).timeZoneConverterParcelJson));
        this.converterResult = new TimeZoneConverterResultUiData(null, "", "");
        Z_2 mutableState = L_2.b(Loading.INSTANCE);
        this.uiState = new G_2(mutableState);
        if (timeZoneConverter != null) {
            Locale locale = localeProvider.getLocale();
            TimeZoneObject timeZoneObject1 = timeZoneConverter.getTimeZoneObject1();
            String fromText;
            // A missing first zone leaves the from-text empty instead of failing; a null
            // formatting result is also turned into an empty string.
            if (timeZoneObject1 != null) {
                E_2.Companion.getClass();
                E_2 timeZone1 = D_2.b(timeZoneObject1.getId());
                // Both texts format the same instant and only the zone differs, so the two lines
                // show one moment in two zones.
                fromText = formatDateTime(pa.t_2.of(timeZoneConverter.getLocalDateTimeInstant()), timeZone1, locale);
                if (fromText == null) {
                    fromText = "";
                }
            } else {
                fromText = "";
            }
            String toText = "";
            TimeZoneObject timeZoneObject2 = timeZoneConverter.getTimeZoneObject2();
            if (timeZoneObject2 != null) {
                E_2.Companion.getClass();
                E_2 timeZone2 = D_2.b(timeZoneObject2.getId());
                String formatted = formatDateTime(pa.t_2.of(timeZoneConverter.getLocalDateTimeInstant()), timeZone2, locale);
                if (formatted != null) {
                    toText = formatted;
                }
            }
            this.converterResult.getClass();
            this.converterResult = new TimeZoneConverterResultUiData(timeZoneConverter, fromText, toText);
            // retry until the state flow accepts the new state
            Object current;
            do {
                current = mutableState.getValue();
            } while (!mutableState.k(current, new Success(this.converterResult)));
            return;
        }
        Object current;
        do {
            current = mutableState.getValue();
        } while (!mutableState.k(current, Empty.INSTANCE));
    }

    /**
     * Builds the text as the date, the literal " at ", then the time. The date uses the medium
     * localized style in the given locale and the time uses the short localized style. Each part
     * is computed separately from the instant and zone through N4.a_2.S.
     */
    public static String formatDateTime(pa.t_2 dateTimeInstant, E_2 dateTimeCompanion, Locale locale) {
        String dateText = N4.a_2.S(dateTimeInstant, dateTimeCompanion).u.b().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale));
        String timeText = N4.a_2.S(dateTimeInstant, dateTimeCompanion).u.toLocalTime().format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
        Intrinsics.checkNotNullExpressionValue(timeText, "format(...)");
        return i3.a_2.k(dateText, " at ", timeText);
    }
}
