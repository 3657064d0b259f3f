// Stand-in for kotlinx.datetime.TimeZoneKt under another version's invented name (dateconv.InstantConversions).
package dateconv;

public final class InstantConversions {
    private InstantConversions() {}

    /** Instant.toLocalDateTime(timeZone) */
    public static datetime.DateTime toDateTime(pa.t_2 instant, pa.E_2 timeZone) {
        kotlinx.datetime.LocalDateTime local = kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.toKotlin(), timeZone.real);
        return new datetime.DateTime(pa.A_2.of(local).u);
    }
}
