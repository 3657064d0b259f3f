/*
 * Holds one snapshot of the calendar converter screen: a CalendarConverterInput and the raw text
 * typed for each calendar field, each text with a matching error flag. It also holds a Chinese
 * leap-month flag, an ISO week-of-year toggle, and the calendarTypeList, firstDayOfWeek and locale
 * that frame them. Instances never change, so an edit goes through copy, which takes the old
 * snapshot, a value for each editable field and a bit mask saying which of those values to ignore.
 * The short constructor builds a first snapshot with every error flag cleared and the type list
 * filled in. equals and hashCode cover all 32 fields.
 */
package app.calendarconverter;

import R9.i_2;
import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterCalendarType;
import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterInput;
import z2.a_2;

import java.util.List;
import java.util.Locale;

public final class CalendarConverterUiData {
    /**
     * The short constructor fills this from
     * CalendarConverterCalendarType.Companion.getUiTextList(). copy passes it on unchanged because
     * it has no parameter for it.
     */
    public final List calendarTypeList;
    /**
     * The short constructor resets this to false when mask bit 8 is set, and copy uses the same
     * bit 8 to keep the old value.
     */
    public final boolean chineseCalendarIsLeapMonth;
    /**
     * Text fields hold what was typed and may be null. hashCode counts a null as 0, and the short
     * constructor uses null as its default.
     */
    public final String chineseCalendarYearTextInput;
    /**
     * Each Error flag sits beside its text field. The short constructor always sets it false, so
     * only copy or the full constructor can turn one on.
     */
    public final boolean chineseCalendarYearTextInputError;
    /**
     * Text and error are separate fields with separate copy bits, here 16 and 32. A copy can
     * therefore keep the text while changing only its error flag, or the reverse.
     */
    public final String frenchCalendarAnneeTextInput;
    public final boolean frenchCalendarAnneeTextInputError;
    /**
     * Like locale, this is set once by a constructor and carried over by copy, which gives no way
     * to change it.
     */
    public final int firstDayOfWeek;
    /**
     * A plain toggle rather than an error flag. The short constructor resets it to false under bit
     * 1048576, and copy keeps the old value under the same bit.
     */
    public final boolean includeIsoWeekOfYearInput;
    public final String indianCalendarDayTextInput;
    public final boolean indianCalendarDayTextInputError;
    public final String indianCalendarYearTextInput;
    public final boolean indianCalendarYearTextInputError;
    /**
     * The constructors pass this to i_2.f by name. copy keeps the original's input when mask bit 1
     * is set, while the short constructor has no bit for it and always uses the argument.
     */
    public final CalendarConverterInput input;
    public final String islamicCalendarDayTextInput;
    public final boolean islamicCalendarDayTextInputError;
    public final String islamicCalendarYearTextInput;
    public final boolean islamicCalendarYearTextInputError;
    public final String isoDayOfYearTextInput;
    public final boolean isoDayOfYearTextInputError;
    public final String isoWeekBasedYearTextInput;
    public final boolean isoWeekBasedYearTextInputError;
    public final String isoWeekOfYearTextInput;
    public final boolean isoWeekOfYearTextInputError;
    public final String isoYearTextInput;
    public final boolean isoYearTextInputError;
    public final String julianDayTextInput;
    public final boolean julianDayTextInputError;
    public final Locale locale;
    public final String persianCalendarDayTextInput;
    public final boolean persianCalendarDayTextInputError;
    public final String persianCalendarYearTextInput;
    public final boolean persianCalendarYearTextInputError;

    // Each set bit in mask keeps the original's value for the matching field instead of the passed one.
    public static CalendarConverterUiData copy(CalendarConverterUiData original, CalendarConverterInput newInput, String newChineseCalendarYearTextInput, boolean newChineseCalendarYearTextInputError, boolean newChineseCalendarIsLeapMonth, String newFrenchCalendarAnneeTextInput, boolean newFrenchCalendarAnneeTextInputError, String newIslamicCalendarDayTextInput, boolean newIslamicCalendarDayTextInputError, String newIslamicCalendarYearTextInput, boolean newIslamicCalendarYearTextInputError, String newIndianCalendarDayTextInput, boolean newIndianCalendarDayTextInputError, String newIndianCalendarYearTextInput, boolean newIndianCalendarYearTextInputError, String newPersianCalendarDayTextInput, boolean newPersianCalendarDayTextInputError, String newPersianCalendarYearTextInput, boolean newPersianCalendarYearTextInputError, String newJulianDayTextInput, boolean newJulianDayTextInputError, boolean newIncludeIsoWeekOfYearInput, String newIsoDayOfYearTextInput, boolean newIsoDayOfYearTextInputError, String newIsoWeekOfYearTextInput, boolean newIsoWeekOfYearTextInputError, String newIsoYearTextInput, boolean newIsoYearTextInputError, String newIsoWeekBasedYearTextInput, boolean newIsoWeekBasedYearTextInputError, int mask) {
        // Bits follow the parameter order from 1 upward, doubling each time: 1 is input, 2 and 4
        // are the Chinese year text and error, 8 is the leap month, then comes a text and error
        // pair per field, ending with 134217728 and 268435456 for the ISO week-based year, 29 bits
        // in all. Example: to change only the Julian day text and its error, set every bit except
        // 262144 and 524288, giving 536870911 minus 786432, which is 536084479. Mask 0 takes every
        // passed value.
        CalendarConverterInput input = (mask & 1) != 0 ? original.input : newInput;
        String chineseCalendarYearTextInput = (mask & 2) != 0 ? original.chineseCalendarYearTextInput : newChineseCalendarYearTextInput;
        boolean chineseCalendarYearTextInputError = (mask & 4) != 0 ? original.chineseCalendarYearTextInputError : newChineseCalendarYearTextInputError;
        boolean chineseCalendarIsLeapMonth = (mask & 8) != 0 ? original.chineseCalendarIsLeapMonth : newChineseCalendarIsLeapMonth;
        String frenchCalendarAnneeTextInput = (mask & 16) != 0 ? original.frenchCalendarAnneeTextInput : newFrenchCalendarAnneeTextInput;
        boolean frenchCalendarAnneeTextInputError = (mask & 32) != 0 ? original.frenchCalendarAnneeTextInputError : newFrenchCalendarAnneeTextInputError;
        String islamicCalendarDayTextInput = (mask & 64) != 0 ? original.islamicCalendarDayTextInput : newIslamicCalendarDayTextInput;
        boolean islamicCalendarDayTextInputError = (mask & 128) != 0 ? original.islamicCalendarDayTextInputError : newIslamicCalendarDayTextInputError;
        String islamicCalendarYearTextInput = (mask & 256) != 0 ? original.islamicCalendarYearTextInput : newIslamicCalendarYearTextInput;
        boolean islamicCalendarYearTextInputError = (mask & 512) != 0 ? original.islamicCalendarYearTextInputError : newIslamicCalendarYearTextInputError;
        String indianCalendarDayTextInput = (mask & 1024) != 0 ? original.indianCalendarDayTextInput : newIndianCalendarDayTextInput;
        boolean indianCalendarDayTextInputError = (mask & 2048) != 0 ? original.indianCalendarDayTextInputError : newIndianCalendarDayTextInputError;
        String indianCalendarYearTextInput = (mask & 4096) != 0 ? original.indianCalendarYearTextInput : newIndianCalendarYearTextInput;
        boolean indianCalendarYearTextInputError = (mask & 8192) != 0 ? original.indianCalendarYearTextInputError : newIndianCalendarYearTextInputError;
        String persianCalendarDayTextInput = (mask & 16384) != 0 ? original.persianCalendarDayTextInput : newPersianCalendarDayTextInput;
        boolean persianCalendarDayTextInputError = (mask & 32768) != 0 ? original.persianCalendarDayTextInputError : newPersianCalendarDayTextInputError;
        String persianCalendarYearTextInput = (mask & 65536) != 0 ? original.persianCalendarYearTextInput : newPersianCalendarYearTextInput;
        boolean persianCalendarYearTextInputError = (mask & 131072) != 0 ? original.persianCalendarYearTextInputError : newPersianCalendarYearTextInputError;
        String julianDayTextInput = (mask & 262144) != 0 ? original.julianDayTextInput : newJulianDayTextInput;
        boolean julianDayTextInputError = (mask & 524288) != 0 ? original.julianDayTextInputError : newJulianDayTextInputError;
        boolean includeIsoWeekOfYearInput = (mask & 1048576) != 0 ? original.includeIsoWeekOfYearInput : newIncludeIsoWeekOfYearInput;
        String isoDayOfYearTextInput = (mask & 2097152) != 0 ? original.isoDayOfYearTextInput : newIsoDayOfYearTextInput;
        boolean isoDayOfYearTextInputError = (mask & 4194304) != 0 ? original.isoDayOfYearTextInputError : newIsoDayOfYearTextInputError;
        String isoWeekOfYearTextInput = (mask & 8388608) != 0 ? original.isoWeekOfYearTextInput : newIsoWeekOfYearTextInput;
        boolean isoWeekOfYearTextInputError = (mask & 16777216) != 0 ? original.isoWeekOfYearTextInputError : newIsoWeekOfYearTextInputError;
        String isoYearTextInput = (mask & 33554432) != 0 ? original.isoYearTextInput : newIsoYearTextInput;
        boolean isoYearTextInputError = (mask & 67108864) != 0 ? original.isoYearTextInputError : newIsoYearTextInputError;
        String isoWeekBasedYearTextInput = (mask & 134217728) != 0 ? original.isoWeekBasedYearTextInput : newIsoWeekBasedYearTextInput;
        boolean isoWeekBasedYearTextInputError = (mask & 268435456) != 0 ? original.isoWeekBasedYearTextInputError : newIsoWeekBasedYearTextInputError;
        // These three have no parameter or bit, so a copy can never change the type list, the
        // first day of week or the locale. A snapshot with new values for them must come from a
        // constructor.
        List calendarTypeList = original.calendarTypeList;
        int firstDayOfWeek = original.firstDayOfWeek;
        Locale locale = original.locale;
        // The full constructor makes these same three calls again on the values it receives.
        i_2.f(input, "input");
        i_2.f(calendarTypeList, "calendarTypeList");
        i_2.f(locale, "locale");
        // The arguments follow the full constructor's order, where each error flag directly
        // follows its text. Two String or two boolean arguments that swap places still compile, so
        // keep this list aligned with that signature.
        return new CalendarConverterUiData(input, chineseCalendarYearTextInput, chineseCalendarYearTextInputError, chineseCalendarIsLeapMonth, frenchCalendarAnneeTextInput, frenchCalendarAnneeTextInputError, islamicCalendarDayTextInput, islamicCalendarDayTextInputError, islamicCalendarYearTextInput, islamicCalendarYearTextInputError, indianCalendarDayTextInput, indianCalendarDayTextInputError, indianCalendarYearTextInput, indianCalendarYearTextInputError, persianCalendarDayTextInput, persianCalendarDayTextInputError, persianCalendarYearTextInput, persianCalendarYearTextInputError, julianDayTextInput, julianDayTextInputError, includeIsoWeekOfYearInput, isoDayOfYearTextInput, isoDayOfYearTextInputError, isoWeekOfYearTextInput, isoWeekOfYearTextInputError, isoYearTextInput, isoYearTextInputError, isoWeekBasedYearTextInput, isoWeekBasedYearTextInputError, calendarTypeList, firstDayOfWeek, locale);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarConverterUiData)) {
            return false;
        }
        CalendarConverterUiData calendarConverterUiData = (CalendarConverterUiData) obj;
        // input is compared on its own first. The remaining fields are checked in one chain that
        // stops at the first difference, with references compared through i_2.a and booleans and
        // firstDayOfWeek compared by value.
        if (!i_2.a(this.input, calendarConverterUiData.input)) {
            return false;
        }
        // The chain covers every remaining field, including calendarTypeList, firstDayOfWeek and
        // locale. A field added to the class must go here and into hashCode to keep the two in
        // step.
        if (!i_2.a(this.chineseCalendarYearTextInput, calendarConverterUiData.chineseCalendarYearTextInput) || this.chineseCalendarYearTextInputError != calendarConverterUiData.chineseCalendarYearTextInputError || this.chineseCalendarIsLeapMonth != calendarConverterUiData.chineseCalendarIsLeapMonth || !i_2.a(this.frenchCalendarAnneeTextInput, calendarConverterUiData.frenchCalendarAnneeTextInput) || this.frenchCalendarAnneeTextInputError != calendarConverterUiData.frenchCalendarAnneeTextInputError || !i_2.a(this.islamicCalendarDayTextInput, calendarConverterUiData.islamicCalendarDayTextInput) || this.islamicCalendarDayTextInputError != calendarConverterUiData.islamicCalendarDayTextInputError || !i_2.a(this.islamicCalendarYearTextInput, calendarConverterUiData.islamicCalendarYearTextInput) || this.islamicCalendarYearTextInputError != calendarConverterUiData.islamicCalendarYearTextInputError || !i_2.a(this.indianCalendarDayTextInput, calendarConverterUiData.indianCalendarDayTextInput) || this.indianCalendarDayTextInputError != calendarConverterUiData.indianCalendarDayTextInputError || !i_2.a(this.indianCalendarYearTextInput, calendarConverterUiData.indianCalendarYearTextInput) || this.indianCalendarYearTextInputError != calendarConverterUiData.indianCalendarYearTextInputError || !i_2.a(this.persianCalendarDayTextInput, calendarConverterUiData.persianCalendarDayTextInput) || this.persianCalendarDayTextInputError != calendarConverterUiData.persianCalendarDayTextInputError || !i_2.a(this.persianCalendarYearTextInput, calendarConverterUiData.persianCalendarYearTextInput) || this.persianCalendarYearTextInputError != calendarConverterUiData.persianCalendarYearTextInputError || !i_2.a(this.julianDayTextInput, calendarConverterUiData.julianDayTextInput) || this.julianDayTextInputError != calendarConverterUiData.julianDayTextInputError || this.includeIsoWeekOfYearInput != calendarConverterUiData.includeIsoWeekOfYearInput || !i_2.a(this.isoDayOfYearTextInput, calendarConverterUiData.isoDayOfYearTextInput) || this.isoDayOfYearTextInputError != calendarConverterUiData.isoDayOfYearTextInputError || !i_2.a(this.isoWeekOfYearTextInput, calendarConverterUiData.isoWeekOfYearTextInput) || this.isoWeekOfYearTextInputError != calendarConverterUiData.isoWeekOfYearTextInputError || !i_2.a(this.isoYearTextInput, calendarConverterUiData.isoYearTextInput) || this.isoYearTextInputError != calendarConverterUiData.isoYearTextInputError || !i_2.a(this.isoWeekBasedYearTextInput, calendarConverterUiData.isoWeekBasedYearTextInput) || this.isoWeekBasedYearTextInputError != calendarConverterUiData.isoWeekBasedYearTextInputError || !i_2.a(this.calendarTypeList, calendarConverterUiData.calendarTypeList) || this.firstDayOfWeek != calendarConverterUiData.firstDayOfWeek || !i_2.a(this.locale, calendarConverterUiData.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order using the usual multiply-by-31 scheme. input is
        // read without a null check here, while each text field is checked for null before its
        // hash is taken.
        int result = this.input.hashCode() * 31;
        String text = this.chineseCalendarYearTextInput;
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode gives,
        // and a null text adds 0. Example: if result is r, the Chinese text is null, its error is
        // false and the leap flag is true, this line gives ((r*31+1237)*31+1231)*31, with int
        // overflow simply wrapping.
        result = (((((result + (text == null ? 0 : text.hashCode())) * 31) + (this.chineseCalendarYearTextInputError ? 1231 : 1237)) * 31) + (this.chineseCalendarIsLeapMonth ? 1231 : 1237)) * 31;
        text = this.frenchCalendarAnneeTextInput;
        result = (((result + (text == null ? 0 : text.hashCode())) * 31) + (this.frenchCalendarAnneeTextInputError ? 1231 : 1237)) * 31;
        text = this.islamicCalendarDayTextInput;
        result = (((result + (text == null ? 0 : text.hashCode())) * 31) + (this.islamicCalendarDayTextInputError ? 1231 : 1237)) * 31;
        text = this.islamicCalendarYearTextInput;
        result = (((result + (text == null ? 0 : text.hashCode())) * 31) + (this.islamicCalendarYearTextInputError ? 1231 : 1237)) * 31;
        text = this.indianCalendarDayTextInput;
        result = (((result + (text == null ? 0 : text.hashCode())) * 31) + (this.indianCalendarDayTextInputError ? 1231 : 1237)) * 31;
        text = this.indianCalendarYearTextInput;
        result = (((result + (text == null ? 0 : text.hashCode())) * 31) + (this.indianCalendarYearTextInputError ? 1231 : 1237)) * 31;
        text = this.persianCalendarDayTextInput;
        result = (((result + (text == null ? 0 : text.hashCode())) * 31) + (this.persianCalendarDayTextInputError ? 1231 : 1237)) * 31;
        text = this.persianCalendarYearTextInput;
        result = (((result + (text == null ? 0 : text.hashCode())) * 31) + (this.persianCalendarYearTextInputError ? 1231 : 1237)) * 31;
        text = this.julianDayTextInput;
        // This step folds three fields: the Julian day text, its error flag and
        // includeIsoWeekOfYearInput. Only then come the ISO text and error pairs.
        result = (((((result + (text == null ? 0 : text.hashCode())) * 31) + (this.julianDayTextInputError ? 1231 : 1237)) * 31) + (this.includeIsoWeekOfYearInput ? 1231 : 1237)) * 31;
        text = this.isoDayOfYearTextInput;
        result = (((result + (text == null ? 0 : text.hashCode())) * 31) + (this.isoDayOfYearTextInputError ? 1231 : 1237)) * 31;
        text = this.isoWeekOfYearTextInput;
        result = (((result + (text == null ? 0 : text.hashCode())) * 31) + (this.isoWeekOfYearTextInputError ? 1231 : 1237)) * 31;
        text = this.isoYearTextInput;
        result = (((result + (text == null ? 0 : text.hashCode())) * 31) + (this.isoYearTextInputError ? 1231 : 1237)) * 31;
        text = this.isoWeekBasedYearTextInput;
        // The last step hands the running value, 31 and calendarTypeList to a_2.y, adds
        // firstDayOfWeek, multiplies by 31 and adds the locale's hash. This way the list, the
        // first day of week and the locale all count, even though copy never changes them.
        return this.locale.hashCode() + ((a_2.y((((result + (text == null ? 0 : text.hashCode())) * 31) + (this.isoWeekBasedYearTextInputError ? 1231 : 1237)) * 31, 31, this.calendarTypeList) + this.firstDayOfWeek) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field by name in constructor order, and an unset text field prints as null.
        return "CalendarConverterUiData(input=" + this.input + ", chineseCalendarYearTextInput=" + this.chineseCalendarYearTextInput + ", chineseCalendarYearTextInputError=" + this.chineseCalendarYearTextInputError + ", chineseCalendarIsLeapMonth=" + this.chineseCalendarIsLeapMonth + ", frenchCalendarAnneeTextInput=" + this.frenchCalendarAnneeTextInput + ", frenchCalendarAnneeTextInputError=" + this.frenchCalendarAnneeTextInputError + ", islamicCalendarDayTextInput=" + this.islamicCalendarDayTextInput + ", islamicCalendarDayTextInputError=" + this.islamicCalendarDayTextInputError + ", islamicCalendarYearTextInput=" + this.islamicCalendarYearTextInput + ", islamicCalendarYearTextInputError=" + this.islamicCalendarYearTextInputError + ", indianCalendarDayTextInput=" + this.indianCalendarDayTextInput + ", indianCalendarDayTextInputError=" + this.indianCalendarDayTextInputError + ", indianCalendarYearTextInput=" + this.indianCalendarYearTextInput + ", indianCalendarYearTextInputError=" + this.indianCalendarYearTextInputError + ", persianCalendarDayTextInput=" + this.persianCalendarDayTextInput + ", persianCalendarDayTextInputError=" + this.persianCalendarDayTextInputError + ", persianCalendarYearTextInput=" + this.persianCalendarYearTextInput + ", persianCalendarYearTextInputError=" + this.persianCalendarYearTextInputError + ", julianDayTextInput=" + this.julianDayTextInput + ", julianDayTextInputError=" + this.julianDayTextInputError + ", includeIsoWeekOfYearInput=" + this.includeIsoWeekOfYearInput + ", isoDayOfYearTextInput=" + this.isoDayOfYearTextInput + ", isoDayOfYearTextInputError=" + this.isoDayOfYearTextInputError + ", isoWeekOfYearTextInput=" + this.isoWeekOfYearTextInput + ", isoWeekOfYearTextInputError=" + this.isoWeekOfYearTextInputError + ", isoYearTextInput=" + this.isoYearTextInput + ", isoYearTextInputError=" + this.isoYearTextInputError + ", isoWeekBasedYearTextInput=" + this.isoWeekBasedYearTextInput + ", isoWeekBasedYearTextInputError=" + this.isoWeekBasedYearTextInputError + ", calendarTypeList=" + this.calendarTypeList + ", firstDayOfWeek=" + this.firstDayOfWeek + ", locale=" + this.locale + ")";
    }

    /**
     * Stores each argument as given, including the calendarTypeList reference itself, after
     * passing input, calendarTypeList and locale with their names to i_2.f. The text fields and
     * flags accept any value, null included.
     */
    public CalendarConverterUiData(CalendarConverterInput input, String chineseCalendarYearTextInput, boolean chineseCalendarYearTextInputError, boolean chineseCalendarIsLeapMonth, String frenchCalendarAnneeTextInput, boolean frenchCalendarAnneeTextInputError, String islamicCalendarDayTextInput, boolean islamicCalendarDayTextInputError, String islamicCalendarYearTextInput, boolean islamicCalendarYearTextInputError, String indianCalendarDayTextInput, boolean indianCalendarDayTextInputError, String indianCalendarYearTextInput, boolean indianCalendarYearTextInputError, String persianCalendarDayTextInput, boolean persianCalendarDayTextInputError, String persianCalendarYearTextInput, boolean persianCalendarYearTextInputError, String julianDayTextInput, boolean julianDayTextInputError, boolean includeIsoWeekOfYearInput, String isoDayOfYearTextInput, boolean isoDayOfYearTextInputError, String isoWeekOfYearTextInput, boolean isoWeekOfYearTextInputError, String isoYearTextInput, boolean isoYearTextInputError, String isoWeekBasedYearTextInput, boolean isoWeekBasedYearTextInputError, List calendarTypeList, int firstDayOfWeek, Locale locale) {
        i_2.f(input, "input");
        i_2.f(calendarTypeList, "calendarTypeList");
        i_2.f(locale, "locale");
        this.input = input;
        this.chineseCalendarYearTextInput = chineseCalendarYearTextInput;
        this.chineseCalendarYearTextInputError = chineseCalendarYearTextInputError;
        this.chineseCalendarIsLeapMonth = chineseCalendarIsLeapMonth;
        this.frenchCalendarAnneeTextInput = frenchCalendarAnneeTextInput;
        this.frenchCalendarAnneeTextInputError = frenchCalendarAnneeTextInputError;
        this.islamicCalendarDayTextInput = islamicCalendarDayTextInput;
        this.islamicCalendarDayTextInputError = islamicCalendarDayTextInputError;
        this.islamicCalendarYearTextInput = islamicCalendarYearTextInput;
        this.islamicCalendarYearTextInputError = islamicCalendarYearTextInputError;
        this.indianCalendarDayTextInput = indianCalendarDayTextInput;
        this.indianCalendarDayTextInputError = indianCalendarDayTextInputError;
        this.indianCalendarYearTextInput = indianCalendarYearTextInput;
        this.indianCalendarYearTextInputError = indianCalendarYearTextInputError;
        this.persianCalendarDayTextInput = persianCalendarDayTextInput;
        this.persianCalendarDayTextInputError = persianCalendarDayTextInputError;
        this.persianCalendarYearTextInput = persianCalendarYearTextInput;
        this.persianCalendarYearTextInputError = persianCalendarYearTextInputError;
        this.julianDayTextInput = julianDayTextInput;
        this.julianDayTextInputError = julianDayTextInputError;
        this.includeIsoWeekOfYearInput = includeIsoWeekOfYearInput;
        this.isoDayOfYearTextInput = isoDayOfYearTextInput;
        this.isoDayOfYearTextInputError = isoDayOfYearTextInputError;
        this.isoWeekOfYearTextInput = isoWeekOfYearTextInput;
        this.isoWeekOfYearTextInputError = isoWeekOfYearTextInputError;
        this.isoYearTextInput = isoYearTextInput;
        this.isoYearTextInputError = isoYearTextInputError;
        this.isoWeekBasedYearTextInput = isoWeekBasedYearTextInput;
        this.isoWeekBasedYearTextInputError = isoWeekBasedYearTextInputError;
        this.calendarTypeList = calendarTypeList;
        this.firstDayOfWeek = firstDayOfWeek;
        this.locale = locale;
    }

    // Each set bit in mask replaces the matching argument with its default; all error flags start false.
    public CalendarConverterUiData(CalendarConverterInput input, String chineseCalendarYearTextInput, boolean chineseCalendarIsLeapMonth, String frenchCalendarAnneeTextInput, String islamicCalendarDayTextInput, String islamicCalendarYearTextInput, String indianCalendarDayTextInput, String indianCalendarYearTextInput, String persianCalendarDayTextInput, String persianCalendarYearTextInput, String julianDayTextInput, boolean includeIsoWeekOfYearInput, String isoDayOfYearTextInput, String isoWeekOfYearTextInput, String isoYearTextInput, String isoWeekBasedYearTextInput, int firstDayOfWeek, Locale locale, int mask) {
        // The bit positions match copy's, so one mask layout serves both, but here only the text
        // fields, the leap flag and the ISO toggle are read. Bit 1 and the error bits are ignored,
        // because input is always used and every error flag is passed as false. Example: mask 2
        // makes chineseCalendarYearTextInput null whatever string was passed, while mask 0 keeps
        // every argument. calendarTypeList is always filled from getUiTextList().
        this(input, (mask & 2) != 0 ? null : chineseCalendarYearTextInput, false, (mask & 8) != 0 ? false : chineseCalendarIsLeapMonth, (mask & 16) != 0 ? null : frenchCalendarAnneeTextInput, false, (mask & 64) != 0 ? null : islamicCalendarDayTextInput, false, (mask & 256) != 0 ? null : islamicCalendarYearTextInput, false, (mask & 1024) != 0 ? null : indianCalendarDayTextInput, false, (mask & 4096) != 0 ? null : indianCalendarYearTextInput, false, (mask & 16384) != 0 ? null : persianCalendarDayTextInput, false, (65536 & mask) != 0 ? null : persianCalendarYearTextInput, false, (262144 & mask) != 0 ? null : julianDayTextInput, false, (1048576 & mask) != 0 ? false : includeIsoWeekOfYearInput, (2097152 & mask) != 0 ? null : isoDayOfYearTextInput, false, (8388608 & mask) != 0 ? null : isoWeekOfYearTextInput, false, (33554432 & mask) != 0 ? null : isoYearTextInput, false, (mask & 134217728) != 0 ? null : isoWeekBasedYearTextInput, false, CalendarConverterCalendarType.Companion.getUiTextList(), firstDayOfWeek, locale);
    }
}
