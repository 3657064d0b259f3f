/*
 * Holds one branch's clash and 煞 as four ints fixed at construction. Nothing here computes or
 * checks them, so callers get back exactly what the builder passed: for 子 that is 0, 6, 6 for 甲子's
 * clash 庚午, and the south code.
 */
package com.velrobex.almanac.base.model.yunolunar;

/**
 * The clash (冲) and the baleful direction (煞) of a branch: the branch six places on clashes with
 * it, with the pillar whose stem is also six places on (甲子 clashes 庚午); the 煞 stands south for
 * 申子辰, east for 巳酉丑, north for 寅午戌 and west for 亥卯未. Directions as in GodDirection.
 */
public class ZodiacChongSha {
    private final int zhiIndex;
    private final int chongZhiIndex;
    private final int chongGanZhiIndex;
    private final int shaDirection;

    public ZodiacChongSha(int zhiIndex, int chongZhiIndex, int chongGanZhiIndex, int shaDirection) {
        this.zhiIndex = zhiIndex;
        this.chongZhiIndex = chongZhiIndex;
        this.chongGanZhiIndex = chongGanZhiIndex;
        this.shaDirection = shaDirection;
    }

    /** The branch this is for (子 = 0). */
    public int getZhiIndex() {
        return zhiIndex;
    }

    /** The clashing branch, which is also the clashing zodiac animal (鼠 = 0). */
    public int getChongZhiIndex() {
        return chongZhiIndex;
    }

    /** The clashing pillar, or -1 when the stem is not known. */
    public int getChongGanZhiIndex() {
        return chongGanZhiIndex;
    }

    /**
     * The 煞 code is returned as stored; for 子, which is in 申子辰, it is the code for south.
     */
    public int getShaDirection() {
        return shaDirection;
    }
}
