/*
 * A plain pair of a god constant and a direction constant; the constructor checks neither, so any
 * int passes through. Each direction step is 45°, so the opposite direction is (direction + 4) %
 * 8: EAST 2 faces WEST 6.
 */
package com.velrobex.almanac.base.model.yunolunar;

/**
 * Where one of the auspicious gods stands on a day or in a double hour. Directions are compass
 * points clockwise from north: 0 N, 1 NE, 2 E, 3 SE, 4 S, 5 SW, 6 W, 7 NW.
 */
public class GodDirection {
    /**
     * The three god kinds are numbered from 0, like the directions, so a swapped pair of
     * constructor arguments still compiles and runs.
     */
    public static final int GOD_OF_WEALTH = 0;
    public static final int GOD_OF_HAPPINESS = 1;
    public static final int GOD_OF_PROSPERITY = 2;

    public static final int NORTH = 0;
    public static final int NORTH_EAST = 1;
    public static final int EAST = 2;
    public static final int SOUTH_EAST = 3;
    public static final int SOUTH = 4;
    public static final int SOUTH_WEST = 5;
    public static final int WEST = 6;
    public static final int NORTH_WEST = 7;

    private final int godType;
    private final int direction;

    public GodDirection(int godType, int direction) {
        this.godType = godType;
        this.direction = direction;
    }

    public int getGodType() {
        return godType;
    }

    public int getDirection() {
        return direction;
    }
}
