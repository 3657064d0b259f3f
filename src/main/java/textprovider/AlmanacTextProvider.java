/*
 * Looks names up in three parallel tables, one per script or language, each with a row per kind.
 * The constructor fixes the row; getText picks the table from pathId and returns the entry at
 * index.
 */
package textprovider;

import android.content.Context;

/**
 * Names of one kind of almanac item in simplified ("zh") or traditional ("zhtw") Chinese, or in
 * English ("en"): kind 0 the five phases (木 火 土 金 水), kind 1 the compass directions (北, 东北,
 * ... clockwise from north), kind 2 the zodiac animals (鼠 to 猪).
 */
public final class AlmanacTextProvider {
    public static final int KIND_ELEMENT = 0;
    public static final int KIND_DIRECTION = 1;
    public static final int KIND_ZODIAC = 2;

    /**
     * The three tables must keep matching rows and row lengths, since only this table's length is
     * checked for kind.
     */
    private static final String[][] SIMPLIFIED = {
            {"木", "火", "土", "金", "水"},
            {"北", "东北", "东", "东南", "南", "西南", "西", "西北"},
            {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"},
    };
    private static final String[][] TRADITIONAL = {
            {"木", "火", "土", "金", "水"},
            {"北", "東北", "東", "東南", "南", "西南", "西", "西北"},
            {"鼠", "牛", "虎", "兔", "龍", "蛇", "馬", "羊", "猴", "雞", "狗", "豬"},
    };
    private static final String[][] ENGLISH = {
            {"Wood", "Fire", "Earth", "Metal", "Water"},
            {"North", "North-east", "East", "South-east", "South", "South-west", "West", "North-west"},
            {"Rat", "Ox", "Tiger", "Rabbit", "Dragon", "Snake", "Horse", "Goat", "Monkey", "Rooster", "Dog", "Pig"},
    };

    private final int kind;

    public AlmanacTextProvider(int kind) {
        // Checking here means getText never reaches a missing row; with three rows, kind 3 or -1
        // throws.
        if (kind < 0 || kind >= SIMPLIFIED.length) {
            throw new IllegalArgumentException("Unknown almanac text kind " + kind);
        }
        this.kind = kind;
    }

    /** The name of item index of this kind; "" for an index out of range. */
    public String getText(Context context, String pathId, int index) {
        String[] names;
        // Case is ignored, so "ZHTW" picks traditional too; any other pathId, null included, falls
        // back to simplified.
        if ("zhtw".equalsIgnoreCase(pathId)) {
            names = TRADITIONAL[kind];
        } else if ("en".equalsIgnoreCase(pathId)) {
            names = ENGLISH[kind];
        } else {
            names = SIMPLIFIED[kind];
        }
        // E.g. kind 2 with index 12 returns "" because the zodiac rows end at index 11.
        return index >= 0 && index < names.length ? names[index] : "";
    }
}
