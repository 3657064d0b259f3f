/*
 * Immutable set of formatting options: pattern, separator, locale, label, unit, prefix, suffix,
 * hint and precision. The constructor assigns each of them once.
 */
package app.calc;

import units.MeasureUnit;
import units.UnitSpec;

public final class FormatConfig {
    public final String pattern;
    public final String separator;
    public final String locale;
    public final String label;
    public final MeasureUnit unit;
    public final String prefix;
    public final String suffix;
    public final String hint;
    public final int precision;

    public FormatConfig(String pattern, String separator, String locale, String label,
                        UnitSpec unitSpec, String prefix, String suffix, String hint, int precision) {
        this.pattern = pattern;
        this.separator = separator;
        this.locale = locale;
        this.label = label;
        // The constructor takes a UnitSpec but stores it in a MeasureUnit field, so this line
        // compiles only while UnitSpec is a MeasureUnit.
        this.unit = unitSpec;
        this.prefix = prefix;
        this.suffix = suffix;
        this.hint = hint;
        this.precision = precision;
    }
}
