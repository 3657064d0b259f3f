/*
 * Fixed text tables for lunar dates, plus pillar-name lookup. The arrays leave index 0 empty, so a
 * day (1..30) or month (1..12) number is used directly as the index. For example, day 23 gives
 * "廿三" and "rd", which combine into "23rd". Month 12 is "腊" in simplified text and "臘" in
 * traditional.
 */
package almanactext;

import android.content.Context;

import com.velrobex.almanac.base.model.yunolunar.BaseYunoLunar;

/** Texts of the almanac: pillar names and the names of lunar months and days. */
public final class AlmanacText {
    /** English ordinal suffixes of the lunar days, by day 0..30 (index 0 unused). */
    public static final String[] LUNAR_DAY_SUFFIXES = {
            "", "st", "nd", "rd", "th", "th", "th", "th", "th", "th", "th",
            "th", "th", "th", "th", "th", "th", "th", "th", "th", "th",
            "st", "nd", "rd", "th", "th", "th", "th", "th", "th", "th",
    };
    /** 初一 to 三十, by day 1..30 (index 0 unused). */
    public static final String[] LUNAR_DAYS_CHINESE = {
            "", "初一", "初二", "初三", "初四", "初五", "初六", "初七", "初八", "初九", "初十",
            "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十",
            "廿一", "廿二", "廿三", "廿四", "廿五", "廿六", "廿七", "廿八", "廿九", "三十",
    };
    /** Month names without 月, by month 1..12 (index 0 unused). */
    public static final String[] LUNAR_MONTHS_SIMPLIFIED = {
            "", "正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊",
    };
    /**
     * Identical to the simplified table except at index 12.
     */
    public static final String[] LUNAR_MONTHS_TRADITIONAL = {
            "", "正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "臘",
    };
    /**
     * English month names, indexed 1..12 like the Chinese tables.
     */
    public static final String[] LUNAR_MONTHS_ENGLISH = {
            "", "First", "Second", "Third", "Fourth", "Fifth", "Sixth", "Seventh", "Eighth", "Ninth",
            "Tenth", "Eleventh", "Twelfth",
    };

    /**
     * Static members only, so the class is never instantiated.
     */
    private AlmanacText() {
    }

    /**
     * The name of a pillar of the sixty-day cycle, 甲子 for 0; the characters are the same in
     * simplified ("zh") and traditional ("zhtw") text. "" for an index outside 0..59.
     */
    public static String getGanZhiText(Context context, String pathId, int ganZhiIndex) {
        // Neither context nor pathId is read. Every script gets the same name from BaseYunoLunar.
        return BaseYunoLunar.getGanZhiName(ganZhiIndex);
    }
}
