/*
 * Immutable record of one calculation result: a timestamp in milliseconds, the Settings and Format
 * used, a start and an end value and a day count. The constructor sets every field once.
 */
package app.calc;

import formatting.Format;
import config.Settings;

public final class CalcResult {
    public final long timeMillis;
    public final Settings settings;
    public final Format format;
    public final double startValue;
    public final double endValue;
    public final int dayCount;

    public CalcResult(long timeMillis, Settings settings, Format format, double startValue, double endValue, int dayCount) {
        this.timeMillis = timeMillis;
        this.settings = settings;
        this.format = format;
        this.startValue = startValue;
        this.endValue = endValue;
        this.dayCount = dayCount;
    }
}
