/*
 * Wraps one pillar index and derives its three phases on demand; a negative index makes every
 * getter return −1, matching BaseYunoLunar's "no pillar" value.
 */
package com.velrobex.almanac.base.model.yunolunar;

/**
 * The five phases (0 木 wood, 1 火 fire, 2 土 earth, 3 金 metal, 4 水 water) of one
 * sexagenary pillar: of its stem, of its branch, and its 纳音 (na yin) phase.
 */
public class FiveElements {
    /**
     * These values must stay 0..4 in this order, because getGanElement returns stem / 2 directly
     * as the phase and both tables hold these constants.
     */
    public static final int WOOD = 0;
    public static final int FIRE = 1;
    public static final int EARTH = 2;
    public static final int METAL = 3;
    public static final int WATER = 4;

    /** Phase of each na yin pair of the cycle (甲子乙丑 海中金, 丙寅丁卯 炉中火, ...). */
    private static final int[] NA_YIN = {
            METAL, FIRE, WOOD, EARTH, METAL, FIRE, WATER, EARTH, METAL, WOOD,
            WATER, EARTH, FIRE, WOOD, WATER, METAL, FIRE, WOOD, EARTH, METAL,
            FIRE, WATER, EARTH, METAL, WOOD, WATER, EARTH, FIRE, WOOD, WATER,
    };
    /** Phase of each branch 子..亥. */
    private static final int[] ZHI_ELEMENT = {WATER, EARTH, WOOD, WOOD, EARTH, FIRE, FIRE, EARTH, METAL, METAL, EARTH, WATER};

    private final int ganZhiIndex;

    public FiveElements(int ganZhiIndex) {
        this.ganZhiIndex = ganZhiIndex;
    }

    public int getGanZhiIndex() {
        return ganZhiIndex;
    }

    /** 甲乙 wood, 丙丁 fire, 戊己 earth, 庚辛 metal, 壬癸 water; -1 for no pillar. */
    public int getGanElement() {
        // For 36 (庚子), the stem is 6, and 6 / 2 = 3 gives METAL.
        return ganZhiIndex < 0 ? -1 : (ganZhiIndex % 10) / 2;
    }

    public int getZhiElement() {
        return ganZhiIndex < 0 ? -1 : ZHI_ELEMENT[ganZhiIndex % 12];
    }

    public int getNaYinElement() {
        // Each pair of consecutive pillars shares one na yin, hence the halving into a 30-entry
        // table; 36 reads entry 18, which is EARTH.
        return ganZhiIndex < 0 ? -1 : NA_YIN[(ganZhiIndex % 60) / 2];
    }
}
