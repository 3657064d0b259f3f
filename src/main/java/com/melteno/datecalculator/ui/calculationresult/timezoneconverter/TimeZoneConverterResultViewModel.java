/*
 * Builds the result screen for a time-zone conversion: the constructor reads the route from the
 * SavedStateHandle, rebuilds a TimeZoneConverter from it, formats the same instant in each of the
 * two zones, and publishes the outcome. The MutableStateFlow starts as TimeZoneResultLoading and
 * is set once, to TimeZoneResultSuccess or TimeZoneResultError, before the constructor returns.
 * resultState holds the last data that was built, and formatDateTime does the per-zone text.
 */
package com.melteno.datecalculator.ui.calculationresult.timezoneconverter;

import E0.c_2;

import timezoneresult.TimeZoneResultData;
import timezoneresult.TimeZoneResultError;
import timezoneresult.TimeZoneResultLoading;
import timezoneresult.TimeZoneResultSuccess;

import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.SavedStateHandle;

import com.melteno.datecalculator.data.model.TimeZoneObject;
import com.melteno.datecalculator.data.model.calculation.TimeZoneConverter;
import com.melteno.datecalculator.data.model.calculation.TimeZoneConverterKt;
import com.melteno.datecalculator.navigation.TimeZoneConverterResultRoute;

import da.o_2;

import g1.l_2;

import j$.time.format.DateTimeFormatter;
import j$.time.format.FormatStyle;

import java.util.Locale;

import data.DataManager;

import kotlinx.coroutines.flow.MutableStateFlow;

import pa.G_2;
import pa.L_2;

import va.D_2;
import va.E_2;
import va.t_2;

import base.ComposeViewModel;

public final class TimeZoneConverterResultViewModel extends ComposeViewModel {
    public final G_2 uiState;
    /**
     * Starts as a placeholder with no converter and two empty strings, and is replaced only when a
     * converter was decoded.
     */
    public TimeZoneResultData resultState;

    public TimeZoneConverterResultViewModel(SavedStateHandle savedStateHandle, DataManager dataManager) {
        super(dataManager);

        // The route data goes through toTimeZoneConverterParcel and back through
        // toTimeZoneConverter; a null result selects the error branch below.
        TimeZoneConverter timeZoneConverter = TimeZoneConverterKt.toTimeZoneConverter(TimeZoneConverterKt.toTimeZoneConverterParcel(((TimeZoneConverterResultRoute) c_2.G(savedStateHandle, Reflection.getOrCreateKotlinClass(TimeZoneConverterResultRoute.class))).data));

        this.resultState = new TimeZoneResultData(null, "", "");

        MutableStateFlow _uiState = L_2.b(TimeZoneResultLoading.INSTANCE);
        this.uiState = new G_2(_uiState);

        if (timeZoneConverter != null) {
            Locale locale = this.dataManager.getLocale();

            // A missing first zone leaves this text empty rather than failing the whole result.
            String timeZone1TimeText = "";
            TimeZoneObject timeZone1 = timeZoneConverter.getTimeZoneObject1();

            if (timeZone1 != null) {
                E_2 zone1 = D_2.b(timeZone1.getId());
                String formatted1 = formatDateTime(t_2.of(timeZoneConverter.getLocalDateTimeInstant()), zone1, locale);
                // A null formatted value becomes an empty string, so TimeZoneResultData never gets
                // a null text for either zone.
                if (formatted1 == null) {
                    formatted1 = "";
                }

                timeZone1TimeText = formatted1;
            }

            String timeZone2TimeText = "";
            TimeZoneObject timeZone2 = timeZoneConverter.getTimeZoneObject2();
            if (timeZone2 != null) {
                E_2 zone2 = D_2.b(timeZone2.getId());
                // Both zones format the same instant from getLocalDateTimeInstant, so the two
                // texts show one moment as seen in two zones.
                String formatted2 = formatDateTime(t_2.of(timeZoneConverter.getLocalDateTimeInstant()), zone2, locale);
                if (formatted2 != null) {
                    timeZone2TimeText = formatted2;
                }
            }

            this.resultState = new TimeZoneResultData(timeZoneConverter, timeZone1TimeText, timeZone2TimeText);
            // atomically replace the current UI state
            Object current;
            // The loop rereads the current value and retries compareAndSet until it succeeds, so a
            // concurrent write cannot leave the old state in place.
            do {
                current = _uiState.getValue();
            } while (!_uiState.compareAndSet(current, new TimeZoneResultSuccess(this.resultState)));
        } else {
            Object current;
            do {
                current = _uiState.getValue();
            } while (!_uiState.compareAndSet(current, TimeZoneResultError.INSTANCE));
        }

    }



    /**
     * Returns text shaped as "<date> at <time>": the date uses the MEDIUM localized style with the
     * given locale, and the time uses the SHORT localized style.
     */
    public static String formatDateTime(t_2 localDateTimeInstant, E_2 zoneId, Locale locale) {
        String date = o_2.a0(localDateTimeInstant, zoneId).r.b().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale));

        String time = o_2.a0(localDateTimeInstant, zoneId).r.toLocalTime().format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));

        return l_2.s(date, " at ", time);
    }
}
