// Stand-in for j$.time.Instant, the Android core-library-desugaring copy of java.time.Instant: a view of a java.time
// instant (ofJavaTime and toJavaTime convert).
package j$.time;

public final class Instant extends TemporalView<Instant, java.time.Instant> {
    public static final Instant EPOCH = new Instant(java.time.Instant.EPOCH);

    private Instant(java.time.Instant real) {
        super(real);
    }

    public static Instant ofJavaTime(java.time.Instant instant) {
        return instant == null ? null : new Instant(instant);
    }

    public java.time.Instant toJavaTime() {
        return real;
    }

    public long toEpochMilli() {
        return real.toEpochMilli();
    }

    public boolean isAfter(Instant other) {
        return real.isAfter(other.real);
    }
}
