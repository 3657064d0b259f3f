/*
 * Static holder for the almanac lookup data. The gods and yi-ji tables are parsed lazily, each on
 * its first request. Both getters are synchronized on the class, so only one load runs at a time
 * and every later call returns the cached reader. The three direction arrays are indexed by
 * heavenly stem 0..9, so any other index throws. For example, index 5 (己) gives NORTH_EAST in
 * happinessGodDirections and SOUTH in prosperityGodDirections.
 */
package almanacdata;

import android.content.Context;
import android.support.v4.media.session.a_2;

import com.velrobex.almanac.base.model.yunolunar.GodDirection;

import json.JsonReader;

/**
 * The almanac's tables: the gods of each day and the activities suitable or not (read from the
 * app's data files when it ships them, keyed "monthBranch-dayPillar" and "officer-dayPillar"),
 * the fetus god of each day, and the directions of the gods of wealth, happiness and prosperity
 * by the day's heavenly stem (甲 = 0).
 */
public final class AlmanacData {
    /**
     * Fetus-god position of each "officer-dayPillar" key: the day pillar itself (0..59), which
     * alone decides where the fetus god stands (甲子日 占门碓外东南, ...). Parsed on first use from
     * the raw resource fetusgod_id.
     */
    public static JsonReader fetusGodData;

    /**
     * Set by getGodsData and never cleared. It is read and written only under the class lock.
     */
    private static JsonReader godsData;
    /**
     * Set by getYiJiData and never cleared. It is read and written only under the class lock.
     */
    private static JsonReader yiJiData;

    /** 财神: 甲乙 north-east, 丙丁 south-west, 戊己 north, 庚辛 east, 壬癸 south. */
    public static final int[] wealthGodDirections = {
            GodDirection.NORTH_EAST, GodDirection.NORTH_EAST, GodDirection.SOUTH_WEST, GodDirection.SOUTH_WEST,
            GodDirection.NORTH, GodDirection.NORTH, GodDirection.EAST, GodDirection.EAST,
            GodDirection.SOUTH, GodDirection.SOUTH,
    };
    /** 喜神: 甲己 north-east, 乙庚 north-west, 丙辛 south-west, 丁壬 south, 戊癸 south-east. */
    public static final int[] happinessGodDirections = {
            GodDirection.NORTH_EAST, GodDirection.NORTH_WEST, GodDirection.SOUTH_WEST, GodDirection.SOUTH,
            GodDirection.SOUTH_EAST, GodDirection.NORTH_EAST, GodDirection.NORTH_WEST, GodDirection.SOUTH_WEST,
            GodDirection.SOUTH, GodDirection.SOUTH_EAST,
    };
    /** 福神: 甲乙 south-east, 丙丁 east, 戊 north, 己 south, 庚辛 south-west, 壬癸 north-west. */
    public static final int[] prosperityGodDirections = {
            GodDirection.SOUTH_EAST, GodDirection.SOUTH_EAST, GodDirection.EAST, GodDirection.EAST,
            GodDirection.NORTH, GodDirection.SOUTH, GodDirection.SOUTH_WEST, GodDirection.SOUTH_WEST,
            GodDirection.NORTH_WEST, GodDirection.NORTH_WEST,
    };

    /**
     * Static members only, so the class is never instantiated.
     */
    private AlmanacData() {
    }

    /** Gods of the day ("JSYQ" auspicious, "XSYJ" inauspicious) by "monthBranch-dayPillar". */
    public static synchronized JsonReader getGodsData(Context context) {
        // The null check runs under the class lock, so concurrent first calls parse the text only
        // once.
        if (godsData == null) {
            // The asset file name is tried first and the raw resource name after it, both through
            // a_2.T.
            godsData = JsonReader.parse(a_2.T(context, "gods_id.txt", "gods_id"));
        }
        // Later calls return this same reader, whichever context they pass.
        return godsData;
    }

    /** Suitable ("y") and unsuitable ("j") activities by "officer-dayPillar". */
    public static synchronized JsonReader getYiJiData(Context context) {
        // Same lazy pattern as getGodsData, but its own lock-guarded cache.
        if (yiJiData == null) {
            // Looks up the asset and then the raw resource, through the same reader as the gods
            // table.
            yiJiData = JsonReader.parse(a_2.T(context, "yiji_id.txt", "yiji_id"));
        }
        // Every caller shares this one cached reader.
        return yiJiData;
    }
}
