/*
 * A value object for one almanac day: every field is final and set once by the single constructor,
 * and the class only reads the fields back. It extends BaseYunoLunar, so the cycle helpers apply
 * to its own indexes, as in getGanZhiName(getDayGanZhiIndex()). Nothing here computes or derives a
 * value.
 */
package com.velrobex.almanac.base.model.yunolunar;

import java.util.List;

/**
 * One day of the Chinese almanac: its Gregorian date, the four pillars, the lunar date, the solar
 * term around it, and the gods, clashes and phases of the day and of its twelve double hours.
 */
public class YunoLunar extends BaseYunoLunar {
    /** Gregorian year. */
    private final int solarYear;
    /** Gregorian month, 1..12. */
    private final int solarMonth;
    /** Gregorian day of month. */
    private final int solarDay;
    /** Calendar.DAY_OF_WEEK, 1 = Sunday. */
    private final int solarDayOfWeek;
    /** Calendar.WEEK_OF_YEAR. */
    private final int solarWeekOfYear;
    /** Stem of the year pillar (by the start of spring). */
    private final int yearGanIndex;
    /** Branch of the year pillar. */
    private final int yearZhiIndex;
    /** Year pillar. */
    private final int yearGanZhiIndex;
    /** Stem of the month pillar. */
    private final int monthGanIndex;
    /** Branch of the month pillar. */
    private final int monthZhiIndex;
    /** Month pillar (by sectional terms). */
    private final int monthGanZhiIndex;
    /** Stem of the day pillar. */
    private final int dayGanIndex;
    /** Branch of the day pillar. */
    private final int dayZhiIndex;
    /** Day pillar. */
    private final int dayGanZhiIndex;
    /** Pillars of the twelve double hours. */
    private final List<Integer> hourGanZhiIndexes;
    /** Activities suitable on the day (宜). */
    private final List<String> suitable;
    /** Activities to avoid (忌). */
    private final List<String> unsuitable;
    /** Auspicious gods of the day. */
    private final List<String> auspiciousGods;
    /** Inauspicious gods of the day. */
    private final List<String> inauspiciousGods;
    /** Day index of the noble (贵人) cycle. */
    private final int nobleDayIndex;
    /** The noble cycle index of each double hour. */
    private final List<Integer> hourNobleIndexes;
    /** Whether each double hour is lucky. */
    private final List<Boolean> hourLuck;
    /** Branch of the lunar year, which is its zodiac animal. */
    private final int lunarYearZhiIndex;
    /** Western sign, 0 = Aries. */
    private final int westernZodiacIndex;
    /** The day is a solar term. */
    private final boolean solarTermDay;
    /** The day is the eve of a solar term. */
    private final boolean dayBeforeSolarTerm;
    /** The nearest solar term this month, 0 = minor cold. */
    private final int solarTerm;
    /** Lunar year, month and day of that term. */
    private final int[] solarTermLunarDate;
    /** That term's date as dd-MM-yyyy. */
    private final String solarTermDate;
    /** Lunar day, 1..30. */
    private final int lunarDayOfMonth;
    /** Lunar month, negative for a leap month. */
    private final int lunarMonth;
    /** Days in that lunar month. */
    private final int lunarMonthDays;
    /** Noble direction index. */
    private final int nobleIndex;
    /** Position of the fetus god. */
    private final int fetusGod;
    /** The 28-mansion cycle value of the day. */
    private final int lunarMansion;
    /** Clash and baleful direction of the day. */
    private final ZodiacChongSha dayChongSha;
    /** Clash of each double hour. */
    private final List<ZodiacChongSha> hourChongSha;
    /** The twelve officers (建除) index. */
    private final int officerIndex;
    /** Phases of the day pillar. */
    private final FiveElements dayFiveElements;
    /** Phases of the month pillar. */
    private final FiveElements monthFiveElements;
    /** Phases of the year pillar. */
    private final FiveElements yearFiveElements;
    /** Phases of the lunar year's pillar. */
    private final FiveElements lunarYearFiveElements;
    /** Phases of each double hour. */
    private final List<FiveElements> hourFiveElements;
    /** God of wealth of the day. */
    private final GodDirection wealthGod;
    /** God of wealth of each double hour. */
    private final List<GodDirection> hourWealthGods;
    /** God of happiness of the day. */
    private final GodDirection happinessGod;
    /** God of happiness of each double hour. */
    private final List<GodDirection> hourHappinessGods;
    /** God of prosperity of the day. */
    private final GodDirection prosperityGod;
    /** God of prosperity of each double hour. */
    private final List<GodDirection> hourProsperityGods;

    /**
     * The 49 parameters are positional and mostly int, so two swapped arguments still compile;
     * callers must pass them in field order. No argument is range-checked or null-checked, and the
     * per-hour lists are not checked to hold twelve entries.
     */
    public YunoLunar(int solarYear, int solarMonth, int solarDay, int solarDayOfWeek, int solarWeekOfYear, int yearGanIndex, int yearZhiIndex, int yearGanZhiIndex, int monthGanIndex, int monthZhiIndex, int monthGanZhiIndex, int dayGanIndex, int dayZhiIndex, int dayGanZhiIndex, List<Integer> hourGanZhiIndexes, List<String> suitable, List<String> unsuitable, List<String> auspiciousGods, List<String> inauspiciousGods, int nobleDayIndex, List<Integer> hourNobleIndexes, List<Boolean> hourLuck, int lunarYearZhiIndex, int westernZodiacIndex, boolean solarTermDay, boolean dayBeforeSolarTerm, int solarTerm, int[] solarTermLunarDate, String solarTermDate, int lunarDayOfMonth, int lunarMonth, int lunarMonthDays, int nobleIndex, int fetusGod, int lunarMansion, ZodiacChongSha dayChongSha, List<ZodiacChongSha> hourChongSha, int officerIndex, FiveElements dayFiveElements, FiveElements monthFiveElements, FiveElements yearFiveElements, FiveElements lunarYearFiveElements, List<FiveElements> hourFiveElements, GodDirection wealthGod, List<GodDirection> hourWealthGods, GodDirection happinessGod, List<GodDirection> hourHappinessGods, GodDirection prosperityGod, List<GodDirection> hourProsperityGods) {
        // The assignments match the parameters one to one, so a new field needs a parameter, an
        // assignment and a getter added at matching positions.
        this.solarYear = solarYear;
        this.solarMonth = solarMonth;
        this.solarDay = solarDay;
        this.solarDayOfWeek = solarDayOfWeek;
        this.solarWeekOfYear = solarWeekOfYear;
        // The three year values are stored separately and never compared. In a consistent set,
        // stem = pillar % 10 and branch = pillar % 12: 2024 gives pillar (2024 − 4) % 60 = 40,
        // stem 0 甲 and branch 4 辰.
        this.yearGanIndex = yearGanIndex;
        this.yearZhiIndex = yearZhiIndex;
        this.yearGanZhiIndex = yearGanZhiIndex;
        // The month and day triples follow the same rule, and getGanZhiIndexFromGanIndexZhiIndex
        // rebuilds a pillar from its stem and branch.
        this.monthGanIndex = monthGanIndex;
        this.monthZhiIndex = monthZhiIndex;
        this.monthGanZhiIndex = monthGanZhiIndex;
        this.dayGanIndex = dayGanIndex;
        this.dayZhiIndex = dayZhiIndex;
        this.dayGanZhiIndex = dayGanZhiIndex;
        // Lists are stored as passed, with no copy, and their getters return them, so a caller
        // that edits one edits this day's data.
        this.hourGanZhiIndexes = hourGanZhiIndexes;
        this.suitable = suitable;
        this.unsuitable = unsuitable;
        this.auspiciousGods = auspiciousGods;
        this.inauspiciousGods = inauspiciousGods;
        this.nobleDayIndex = nobleDayIndex;
        this.hourNobleIndexes = hourNobleIndexes;
        this.hourLuck = hourLuck;
        // Kept separate from yearZhiIndex because the year pillar turns at the start of spring
        // while this value follows the lunar year, so the two can differ for dates between those
        // two year starts.
        this.lunarYearZhiIndex = lunarYearZhiIndex;
        this.westernZodiacIndex = westernZodiacIndex;
        this.solarTermDay = solarTermDay;
        this.dayBeforeSolarTerm = dayBeforeSolarTerm;
        this.solarTerm = solarTerm;
        this.solarTermLunarDate = solarTermLunarDate;
        this.solarTermDate = solarTermDate;
        // Matches the value of SimpleChineseDayOfMonth and indexes CHINESE_DAY_OF_MONTH_NAMES
        // directly.
        this.lunarDayOfMonth = lunarDayOfMonth;
        // A negative value marks a leap month, as in −4 for a leap fourth month; take the absolute
        // value before indexing CHINESE_MONTH_NAMES_SIMPLIFIED, whose slots are 1..12.
        this.lunarMonth = lunarMonth;
        // A lunar month has 29 or 30 days, so day 30 exists only when this value is 30.
        this.lunarMonthDays = lunarMonthDays;
        this.nobleIndex = nobleIndex;
        this.fetusGod = fetusGod;
        this.lunarMansion = lunarMansion;
        this.dayChongSha = dayChongSha;
        this.hourChongSha = hourChongSha;
        this.officerIndex = officerIndex;
        // In a consistent set, dayFiveElements.getGanZhiIndex() equals dayGanZhiIndex; for pillar
        // 36 its stem phase is METAL. The pairing is not checked.
        this.dayFiveElements = dayFiveElements;
        this.monthFiveElements = monthFiveElements;
        this.yearFiveElements = yearFiveElements;
        // Built from the lunar year's pillar rather than from yearGanZhiIndex, so it can differ
        // from yearFiveElements near the turn of the year.
        this.lunarYearFiveElements = lunarYearFiveElements;
        this.hourFiveElements = hourFiveElements;
        // A consistent wealthGod has getGodType() equal to GOD_OF_WEALTH, and likewise for the
        // other two gods; nothing here enforces it.
        this.wealthGod = wealthGod;
        this.hourWealthGods = hourWealthGods;
        this.happinessGod = happinessGod;
        this.hourHappinessGods = hourHappinessGods;
        this.prosperityGod = prosperityGod;
        this.hourProsperityGods = hourProsperityGods;
    }

    public int getSolarYear() {
        return solarYear;
    }

    /**
     * 1-based, unlike Calendar.MONTH, so subtract 1 before setting it on a java.util.Calendar.
     */
    public int getSolarMonth() {
        return solarMonth;
    }

    public int getSolarDay() {
        return solarDay;
    }

    /**
     * Uses Calendar's numbering, so Saturday is 7; convert before comparing with java.time values,
     * where Monday is 1.
     */
    public int getSolarDayOfWeek() {
        return solarDayOfWeek;
    }

    /**
     * Calendar's week number depends on its first day of the week and the minimal days in the
     * first week, so the same date can carry a different number under another locale.
     */
    public int getSolarWeekOfYear() {
        return solarWeekOfYear;
    }

    public int getYearGanIndex() {
        return yearGanIndex;
    }

    public int getYearZhiIndex() {
        return yearZhiIndex;
    }

    /**
     * Pass this to getGanZhiName for the text (40 gives 甲辰), or wrap it in FiveElements for its
     * phases.
     */
    public int getYearGanZhiIndex() {
        return yearGanZhiIndex;
    }

    public int getMonthGanIndex() {
        return monthGanIndex;
    }

    public int getMonthZhiIndex() {
        return monthZhiIndex;
    }

    public int getMonthGanZhiIndex() {
        return monthGanZhiIndex;
    }

    public int getDayGanIndex() {
        return dayGanIndex;
    }

    public int getDayZhiIndex() {
        return dayZhiIndex;
    }

    /**
     * Splits into stem and branch through getGanIndexFromGanZhiIndex and
     * getZhiIndexFromGanZhiIndex: 36 gives 6 and 0, matching getDayGanIndex and getDayZhiIndex
     * when the set is consistent.
     */
    public int getDayGanZhiIndex() {
        return dayGanZhiIndex;
    }

    public List<Integer> getHourGanZhiIndexes() {
        return hourGanZhiIndexes;
    }

    public List<String> getSuitable() {
        return suitable;
    }

    public List<String> getUnsuitable() {
        return unsuitable;
    }

    public List<String> getAuspiciousGods() {
        return auspiciousGods;
    }

    public List<String> getInauspiciousGods() {
        return inauspiciousGods;
    }

    public int getNobleDayIndex() {
        return nobleDayIndex;
    }

    public List<Integer> getHourNobleIndexes() {
        return hourNobleIndexes;
    }

    /**
     * Holds boxed Booleans, so reading a null element as a boolean throws.
     */
    public List<Boolean> getHourLuck() {
        return hourLuck;
    }

    public int getLunarYearZhiIndex() {
        return lunarYearZhiIndex;
    }

    /**
     * 0 is Aries, so in the usual order 11 is Pisces.
     */
    public int getWesternZodiacIndex() {
        return westernZodiacIndex;
    }

    public boolean isSolarTermDay() {
        return solarTermDay;
    }

    public boolean isDayBeforeSolarTerm() {
        return dayBeforeSolarTerm;
    }

    public int getSolarTerm() {
        return solarTerm;
    }

    /**
     * Returns the stored array itself, so writing into it changes this day's data.
     */
    public int[] getSolarTermLunarDate() {
        return solarTermLunarDate;
    }

    public String getSolarTermDate() {
        return solarTermDate;
    }

    public int getLunarDayOfMonth() {
        return lunarDayOfMonth;
    }

    public int getLunarMonth() {
        return lunarMonth;
    }

    /**
     * Together with getLunarDayOfMonth, this gives the days left in the month: 30 − 12 = 18.
     */
    public int getLunarMonthDays() {
        return lunarMonthDays;
    }

    public int getNobleIndex() {
        return nobleIndex;
    }

    public int getFetusGod() {
        return fetusGod;
    }

    public int getLunarMansion() {
        return lunarMansion;
    }

    public ZodiacChongSha getDayChongSha() {
        return dayChongSha;
    }

    public List<ZodiacChongSha> getHourChongSha() {
        return hourChongSha;
    }

    public int getOfficerIndex() {
        return officerIndex;
    }

    public FiveElements getDayFiveElements() {
        return dayFiveElements;
    }

    public FiveElements getMonthFiveElements() {
        return monthFiveElements;
    }

    public FiveElements getYearFiveElements() {
        return yearFiveElements;
    }

    public FiveElements getLunarYearFiveElements() {
        return lunarYearFiveElements;
    }

    public List<FiveElements> getHourFiveElements() {
        return hourFiveElements;
    }

    public GodDirection getWealthGod() {
        return wealthGod;
    }

    public List<GodDirection> getHourWealthGods() {
        return hourWealthGods;
    }

    public GodDirection getHappinessGod() {
        return happinessGod;
    }

    public List<GodDirection> getHourHappinessGods() {
        return hourHappinessGods;
    }

    public GodDirection getProsperityGod() {
        return prosperityGod;
    }

    public List<GodDirection> getHourProsperityGods() {
        return hourProsperityGods;
    }

    /** The zodiac animal of the lunar year (鼠 = 0), which is the lunar year's branch. */
    public int getZodiac() {
        // Uses the lunar year's branch, so the animal changes at lunar new year rather than at the
        // start of spring, when yearZhiIndex turns.
        return lunarYearZhiIndex;
    }
}
