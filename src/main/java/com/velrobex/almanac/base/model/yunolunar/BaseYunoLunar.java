/*
 * Static helpers over the sixty-pillar cycle, shared by FiveElements and YunoLunar; −1 stands for
 * "no pillar" throughout.
 */
package com.velrobex.almanac.base.model.yunolunar;

/**
 * The sexagenary cycle: index 0..59 runs 甲子, 乙丑, ... 癸亥; its stem is index % 10 (甲..癸) and
 * its branch index % 12 (子..亥).
 */
public class BaseYunoLunar {
    public static final String[] HEAVENLY_STEMS = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    public static final String[] EARTHLY_BRANCHES = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};

    /**
     * The one cycle index with this stem and branch, or -1 when stem and branch differ in parity
     * (no such pair exists) or are out of range. 6 × stem − 5 × branch, taken mod 60, is that index.
     */
    public static int getGanZhiIndexFromGanIndexZhiIndex(int ganIndex, int zhiIndex) {
        // Stem and branch each advance by one per step, so their difference always stays even and
        // an odd difference never occurs in the cycle.
        if (ganIndex < 0 || ganIndex > 9 || zhiIndex < 0 || zhiIndex > 11 || (ganIndex - zhiIndex) % 2 != 0) {
            return -1;
        }
        // Java's % keeps the sign of the dividend, so adding 60 folds negatives back: stem 0 with
        // branch 10 gives −50, then 10, which is 甲戌.
        return ((6 * ganIndex - 5 * zhiIndex) % 60 + 60) % 60;
    }

    public static int getGanIndexFromGanZhiIndex(int ganZhiIndex) {
        return ganZhiIndex < 0 ? -1 : ganZhiIndex % 10;
    }

    public static int getZhiIndexFromGanZhiIndex(int ganZhiIndex) {
        return ganZhiIndex < 0 ? -1 : ganZhiIndex % 12;
    }

    /** "甲子" for 0; "" for an index outside 0..59. */
    public static String getGanZhiName(int ganZhiIndex) {
        if (ganZhiIndex < 0 || ganZhiIndex > 59) {
            return "";
        }
        // For example, 36 gives 庚 (36 % 10 = 6) and 子 (36 % 12 = 0).
        return HEAVENLY_STEMS[ganZhiIndex % 10] + EARTHLY_BRANCHES[ganZhiIndex % 12];
    }
}
