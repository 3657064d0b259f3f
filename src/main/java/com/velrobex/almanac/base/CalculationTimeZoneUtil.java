/*
 * Holds one fixed zone ID and a lookup for it; TimeZone.getTimeZone silently gives GMT for an
 * unknown ID, so the constant must stay a valid tz ID.
 */
package com.velrobex.almanac.base;

import java.util.TimeZone;

/** The time zone the almanac calculations are made in: China Standard Time (UTC+8). */
public final class CalculationTimeZoneUtil {
    public static final String CALCULATION_TIME_ZONE_ID = "Asia/Shanghai";

    private CalculationTimeZoneUtil() {
    }

    public static TimeZone getCalculationTimeZone() {
        return TimeZone.getTimeZone(CALCULATION_TIME_ZONE_ID);
    }
}
