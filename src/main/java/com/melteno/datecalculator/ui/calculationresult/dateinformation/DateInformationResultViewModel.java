/*
 * Backs the date-information result screen and formats ordinal numbers for it. The constructor
 * reads the DateInformationRoute from the SavedStateHandle and converts its dateInformation
 * payload into a DateInformation model. It also seeds uiState with an empty date input and starts
 * _state at DateInformationResultInitial. The two static formatters apply one rule to int and long
 * input: for any language code other than "ru" (case-insensitive), they append an English suffix
 * to the locale-formatted number; for "ru", they return the bare digits.
 */
package com.melteno.datecalculator.ui.calculationresult.dateinformation;

import E0.c_2;

import dateinformationresult.DateInformationFormState;
import dateinformationresult.DateInformationResultInitial;

import K9.v_2;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import com.melteno.datecalculator.data.model.calculation.DateInformation;
import com.melteno.datecalculator.data.model.calculation.DateInformationKt;
import com.melteno.datecalculator.navigation.DateInformationRoute;

import data.DataManager;

import java.text.NumberFormat;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import pa.G_2;

public final class DateInformationResultViewModel extends BaseViewModel {
    public final DateInformation dateInformation;
    public DateInformationFormState uiState;

    public final MutableStateFlow _state;

    public final G_2 state;

    public DateInformationResultViewModel(SavedStateHandle savedStateHandle, DataManager dataManager) {
        super(dataManager);
        DateInformationRoute dateInformationRoute = (DateInformationRoute) c_2.G(savedStateHandle, Reflection.getOrCreateKotlinClass(DateInformationRoute.class));
        this.dateInformation = DateInformationKt.toDateInformation(dateInformationRoute.dateInformation);
        String dateInput = "";
        this.uiState = new DateInformationFormState(dateInput, v_2.r);
        this._state = StateFlowKt.MutableStateFlow(DateInformationResultInitial.INSTANCE);
        this.state = new G_2(this._state);
    }

    /**
     * Example: 22 gives 22 % 100 = 22, which is outside 11 to 13, then 22 % 10 = 2 selects "nd"
     * for "22nd"; 112 gives 112 % 100 = 12, so "112th". languageCode must not be null, because
     * equalsIgnoreCase is called on it.
     */
    public static String formatIntOrdinal(int number, String languageCode) {
        String result;
        if (!languageCode.equalsIgnoreCase("ru")) {
            // Uses the default locale's number format, so grouping separators appear; under an
            // English locale, 1001 prints as "1,001st".
            NumberFormat numberInstance = NumberFormat.getNumberInstance();
            // The suffix is chosen from the absolute value while the formatted number keeps its
            // sign, so -3 becomes "-3rd".
            int absolute = number;
            if (number < 0) {
                absolute = number * -1;
            }
            // English ordinal suffix by last digit; 11, 12 and 13 always take "th"
            String[] suffixes = {"th", "st", "nd", "rd", "th", "th", "th", "th", "th", "th"};
            switch (absolute % 100) {
                case 11:
                case 12:
                case 13:
                    result = numberInstance.format(number) + "th";
                    break;
                default:
                    result = numberInstance.format(number) + suffixes[absolute % 10];
                    break;
            }
        } else {
            // String.valueOf applies no locale grouping and no suffix, so 1001 comes back as
            // "1001".
            result = String.valueOf(number);
        }
        return result;
    }

    /**
     * Same rule as formatIntOrdinal, for long values; the remainders are cast to int only after %
     * 100 and % 10, so they always fit the switch and the array index.
     */
    public static String formatLongOrdinal(long number, String languageCode) {
        String result;
        if (!languageCode.equalsIgnoreCase("ru")) {
            NumberFormat numberInstance = NumberFormat.getNumberInstance();
            long absolute = number;
            if (number < 0L) {
                absolute = -1L * number;
            }
            // English ordinal suffix by last digit; 11, 12 and 13 always take "th"
            String[] suffixes = {"th", "st", "nd", "rd", "th", "th", "th", "th", "th", "th"};
            switch ((int) (absolute % 100L)) {
                case 11:
                case 12:
                case 13:
                    result = numberInstance.format(number) + "th";
                    break;
                default:
                    result = numberInstance.format(number) + suffixes[(int) (absolute % 10L)];
                    break;
            }
        } else {
            result = String.valueOf(number);
        }
        return result;
    }
}
