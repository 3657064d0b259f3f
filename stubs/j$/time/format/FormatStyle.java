// Stand-in for j$.time.format.FormatStyle, the Android core-library-desugaring copy of java.time.format.FormatStyle.
package j$.time.format;

public enum FormatStyle {
    FULL, LONG, MEDIUM, SHORT;

    /** The java.time style of the same name. */
    public java.time.format.FormatStyle toJavaTime() {
        return java.time.format.FormatStyle.valueOf(name());
    }
}
