/*
 * Holds every value the age-result screen shows as one immutable snapshot: formatted texts, three
 * dates of type w_2, the next-birthday age, display rows, an optional horoscope and zodiac, the
 * first day of the week, a locale and a final w_2 that may be null. The constructor rejects nulls
 * for eleven object arguments; copy$default merges caller arguments with a source instance under a
 * bit mask and then builds a fresh instance. equals, hashCode and toString cover all sixteen
 * values in constructor order, so two snapshots with the same contents compare equal.
 */
package agecalculator;

import com.melteno.datecalculator.data.model.Horoscope;
import com.melteno.datecalculator.data.model.Zodiac;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import pa.w_2;

public final class AgeCalculatorResultUiData {

    public final int firstDayOfWeek;
    public final Locale locale;
    /**
     * Filled from the constructor's last argument, calendarDate, and never null-checked, so it may
     * be null; equals compares it null-safely and hashCode counts null as 0.
     */
    public final w_2 showAddSavedDateAlertDialog;
    public final Pair appBarTitlePair;
    public final String calculateFromValue;
    public final w_2 calculateFromLocalDate;
    public final String durationText;
    public final String calculateToValue;
    public final w_2 calculateToLocalDate;
    public final String durationToNextBirthdayText;
    public final String nextBirthday;
    public final w_2 nextBirthdayLocalDate;
    public final int nextBirthdayAgeValue;
    public final List displayRowDataArray;
    /**
     * Horoscope and zodiac are also never null-checked and may be null, for example in the
     * placeholder snapshot the view model builds before any result exists.
     */
    public final Horoscope horoscope;
    public final Zodiac zodiac;


    /**
     * Precondition: the eleven object arguments checked below must be non-null; horoscope, zodiac
     * and calendarDate may be null, and the two int values take any value without range checks.
     */
    public AgeCalculatorResultUiData(Pair appBarTitlePair, String calculateFromValue, w_2 calculateFromLocalDate, String durationText, String calculateToValue, w_2 calculateToLocalDate, String durationToNextBirthdayText, String nextBirthday, w_2 nextBirthdayLocalDate, int nextBirthdayAgeValue, List displayRowDataArray, Horoscope horoscope, Zodiac zodiac, int firstDayOfWeek, Locale locale, w_2 calendarDate) {
        super();
        // Every check runs before any field is assigned, so a null argument throws a
        // NullPointerException naming the parameter and leaves no half-filled object behind.
        Intrinsics.checkNotNullParameter(appBarTitlePair, "appBarTitlePair");
        Intrinsics.checkNotNullParameter(calculateFromValue, "calculateFromValue");
        Intrinsics.checkNotNullParameter(calculateFromLocalDate, "calculateFromLocalDate");
        Intrinsics.checkNotNullParameter(durationText, "durationText");
        Intrinsics.checkNotNullParameter(calculateToValue, "calculateToValue");
        Intrinsics.checkNotNullParameter(calculateToLocalDate, "calculateToLocalDate");
        Intrinsics.checkNotNullParameter(durationToNextBirthdayText, "durationToNextBirthdayText");
        Intrinsics.checkNotNullParameter(nextBirthday, "nextBirthday");
        Intrinsics.checkNotNullParameter(nextBirthdayLocalDate, "nextBirthdayLocalDate");
        Intrinsics.checkNotNullParameter(displayRowDataArray, "displayRowDataArray");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.appBarTitlePair = appBarTitlePair;
        this.calculateFromValue = calculateFromValue;
        this.calculateFromLocalDate = calculateFromLocalDate;
        this.durationText = durationText;
        this.calculateToValue = calculateToValue;
        this.calculateToLocalDate = calculateToLocalDate;
        this.durationToNextBirthdayText = durationToNextBirthdayText;
        this.nextBirthday = nextBirthday;
        this.nextBirthdayLocalDate = nextBirthdayLocalDate;
        this.nextBirthdayAgeValue = nextBirthdayAgeValue;
        this.displayRowDataArray = displayRowDataArray;
        this.horoscope = horoscope;
        this.zodiac = zodiac;
        this.firstDayOfWeek = firstDayOfWeek;
        this.locale = locale;
        // The argument name and the field name differ, but this is still the sixteenth component,
        // matched by bit 32768 in copy$default and compared last in equals.
        this.showAddSavedDateAlertDialog = calendarDate;
    }

    // Each set bit of the mask takes the matching value from the source instance instead of the argument.
    public static AgeCalculatorResultUiData copy$default(AgeCalculatorResultUiData this_$this, Pair appBarTitlePair, String calculateFromValue, w_2 calculateFromLocalDate, String durationText, String calculateToValue, w_2 calculateToLocalDate, String durationToNextBirthdayText, String nextBirthday, w_2 nextBirthdayLocalDate, int nextBirthdayAgeValue, List displayRowDataArray, Horoscope horoscope, Zodiac zodiac, int firstDayOfWeek, Locale locale, w_2 calendarDate, int i) {
        // Locals start as the caller's arguments and are overwritten one by one under the mask.
        // For example, a mask of 3072 (1024 + 2048) takes only displayRowDataArray and horoscope
        // from the source and keeps every other argument, while 65535 takes all sixteen and yields
        // a copy equal to the source.
        Pair appBarTitlePair2 = appBarTitlePair;
        String calculateFromValue2 = calculateFromValue;
        w_2 calculateFromLocalDate2 = calculateFromLocalDate;
        String durationText2 = durationText;
        String calculateToValue2 = calculateToValue;
        w_2 calculateToLocalDate2 = calculateToLocalDate;
        String durationToNextBirthdayText2 = durationToNextBirthdayText;
        String nextBirthday2 = nextBirthday;
        w_2 nextBirthdayLocalDate2 = nextBirthdayLocalDate;
        int nextBirthdayAgeValue2 = nextBirthdayAgeValue;
        List displayRowDataArray2 = displayRowDataArray;
        Horoscope horoscope2 = horoscope;
        Zodiac zodiac2 = zodiac;
        int firstDayOfWeek2 = firstDayOfWeek;
        Locale locale2 = locale;
        w_2 showAddSavedDateAlertDialog = calendarDate;
        if ((i & 1) != 0) {
            appBarTitlePair2 = this_$this.appBarTitlePair;
        }
        if ((i & 2) != 0) {
            calculateFromValue2 = this_$this.calculateFromValue;
        }
        if ((i & 4) != 0) {
            calculateFromLocalDate2 = this_$this.calculateFromLocalDate;
        }
        if ((i & 8) != 0) {
            durationText2 = this_$this.durationText;
        }
        if ((i & 16) != 0) {
            calculateToValue2 = this_$this.calculateToValue;
        }
        if ((i & 32) != 0) {
            calculateToLocalDate2 = this_$this.calculateToLocalDate;
        }
        if ((i & 64) != 0) {
            durationToNextBirthdayText2 = this_$this.durationToNextBirthdayText;
        }
        if ((i & 128) != 0) {
            nextBirthday2 = this_$this.nextBirthday;
        }
        if ((i & 256) != 0) {
            nextBirthdayLocalDate2 = this_$this.nextBirthdayLocalDate;
        }
        if ((i & 512) != 0) {
            nextBirthdayAgeValue2 = this_$this.nextBirthdayAgeValue;
        }
        if ((i & 1024) != 0) {
            displayRowDataArray2 = this_$this.displayRowDataArray;
        }
        if ((i & 2048) != 0) {
            horoscope2 = this_$this.horoscope;
        }
        if ((i & 4096) != 0) {
            zodiac2 = this_$this.zodiac;
        }
        if ((i & 8192) != 0) {
            firstDayOfWeek2 = this_$this.firstDayOfWeek;
        }
        if ((i & 16384) != 0) {
            locale2 = this_$this.locale;
        }
        if ((i & 32768) != 0) {
            showAddSavedDateAlertDialog = this_$this.showAddSavedDateAlertDialog;
        }
        // Checks run on the merged values, so a null argument whose bit is clear fails here before
        // construction, while a null argument whose bit is set is harmless because the source's
        // value replaced it.
        Intrinsics.checkNotNullParameter(appBarTitlePair2, "appBarTitlePair");
        Intrinsics.checkNotNullParameter(calculateFromValue2, "calculateFromValue");
        Intrinsics.checkNotNullParameter(calculateFromLocalDate2, "calculateFromLocalDate");
        Intrinsics.checkNotNullParameter(durationText2, "durationText");
        Intrinsics.checkNotNullParameter(calculateToValue2, "calculateToValue");
        Intrinsics.checkNotNullParameter(calculateToLocalDate2, "calculateToLocalDate");
        Intrinsics.checkNotNullParameter(durationToNextBirthdayText2, "durationToNextBirthdayText");
        Intrinsics.checkNotNullParameter(nextBirthday2, "nextBirthday");
        Intrinsics.checkNotNullParameter(nextBirthdayLocalDate2, "nextBirthdayLocalDate");
        Intrinsics.checkNotNullParameter(displayRowDataArray2, "displayRowDataArray");
        Intrinsics.checkNotNullParameter(locale2, "locale");
        // A new instance is always returned; the source is never modified, since all its fields
        // are final.
        return new AgeCalculatorResultUiData(appBarTitlePair2, calculateFromValue2, calculateFromLocalDate2, durationText2, calculateToValue2, calculateToLocalDate2, durationToNextBirthdayText2, nextBirthday2, nextBirthdayLocalDate2, nextBirthdayAgeValue2, displayRowDataArray2, horoscope2, zodiac2, firstDayOfWeek2, locale2, showAddSavedDateAlertDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut, so comparing a snapshot with itself skips all sixteen field
        // comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof AgeCalculatorResultUiData)) {
            return false;
        }
        AgeCalculatorResultUiData other = (AgeCalculatorResultUiData) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals; fields are
        // compared in constructor order and the first mismatch returns false at once.
        if (!Intrinsics.areEqual(this.appBarTitlePair, other.appBarTitlePair)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calculateFromValue, other.calculateFromValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calculateFromLocalDate, other.calculateFromLocalDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationText, other.durationText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calculateToValue, other.calculateToValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calculateToLocalDate, other.calculateToLocalDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationToNextBirthdayText, other.durationToNextBirthdayText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextBirthday, other.nextBirthday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextBirthdayLocalDate, other.nextBirthdayLocalDate)) {
            return false;
        }
        // Primitive ints are compared with != directly; nextBirthdayAgeValue and firstDayOfWeek
        // are the only two.
        if (this.nextBirthdayAgeValue != other.nextBirthdayAgeValue) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayRowDataArray, other.displayRowDataArray)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.horoscope, other.horoscope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zodiac, other.zodiac)) {
            return false;
        }
        if (this.firstDayOfWeek != other.firstDayOfWeek) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, other.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showAddSavedDateAlertDialog, other.showAddSavedDateAlertDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain in constructor order, with int overflow simply
        // wrapping. For the three w_2 dates it hashes their member u rather than the w_2 object
        // itself, and fields checked in the constructor are dereferenced without null tests.
        int $dirty = ((((((((this.appBarTitlePair.hashCode() * 31) + this.calculateFromValue.hashCode()) * 31) + this.calculateFromLocalDate.u.hashCode()) * 31) + this.durationText.hashCode()) * 31) + this.calculateToValue.hashCode()) * 31;
        int result = (((((((($dirty + this.calculateToLocalDate.u.hashCode()) * 31) + this.durationToNextBirthdayText.hashCode()) * 31) + this.nextBirthday.hashCode()) * 31) + this.nextBirthdayLocalDate.u.hashCode()) * 31) + this.nextBirthdayAgeValue;
        int result2 = ((result * 31) + this.displayRowDataArray.hashCode()) * 31;
        int horoscopeHash;
        // A missing horoscope contributes 0, so snapshots differing only by one null and one
        // absent value still hash alike.
        if (this.horoscope == null) {
            horoscopeHash = 0;
        } else {
            horoscopeHash = this.horoscope.hashCode();
        }
        // Zodiac follows the same rule: null adds 0 before the next multiply by 31.
        int result3 = (((result2 + horoscopeHash) * 31) + (this.zodiac == null ? 0 : this.zodiac.hashCode())) * 31;
        int result4 = (((result3 + this.firstDayOfWeek) * 31) + this.locale.hashCode()) * 31;
        // The last field may be null and then adds 0; otherwise its member u is hashed, like the
        // other dates.
        return result4 + (this.showAddSavedDateAlertDialog == null ? 0 : this.showAddSavedDateAlertDialog.u.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all sixteen fields in constructor order as name=value pairs, closing with ')';
        // null fields print as "null" through string concatenation.
        return "AgeCalculatorResultUiData(appBarTitlePair=" + this.appBarTitlePair + ", calculateFromValue=" + this.calculateFromValue + ", calculateFromLocalDate=" + this.calculateFromLocalDate + ", durationText=" + this.durationText + ", calculateToValue=" + this.calculateToValue + ", calculateToLocalDate=" + this.calculateToLocalDate + ", durationToNextBirthdayText=" + this.durationToNextBirthdayText + ", nextBirthday=" + this.nextBirthday + ", nextBirthdayLocalDate=" + this.nextBirthdayLocalDate + ", nextBirthdayAgeValue=" + this.nextBirthdayAgeValue + ", displayRowDataArray=" + this.displayRowDataArray + ", horoscope=" + this.horoscope + ", zodiac=" + this.zodiac + ", firstDayOfWeek=" + this.firstDayOfWeek + ", locale=" + this.locale + ", showAddSavedDateAlertDialog=" + this.showAddSavedDateAlertDialog + ')';
    }
}
