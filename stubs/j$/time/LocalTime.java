// Stand-in for j$.time.LocalTime, the Android core-library-desugaring copy of java.time.LocalTime: a view of a
// java.time time (ofJavaTime and toJavaTime convert).
package j$.time;

public final class LocalTime extends TemporalView<LocalTime, java.time.LocalTime> {
    private LocalTime(java.time.LocalTime real) {
        super(real);
    }

    public static LocalTime ofJavaTime(java.time.LocalTime time) {
        return time == null ? null : new LocalTime(time);
    }

    public java.time.LocalTime toJavaTime() {
        return real;
    }
}
