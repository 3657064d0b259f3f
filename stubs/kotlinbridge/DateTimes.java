// Helper of the Kotlin stand-ins: ISO-8601 serializers for the date stand-ins, like the ones kotlinx-datetime gives its own classes.
package kotlinbridge;

public final class DateTimes {
    private DateTimes() {}

    /** Clock.System.now()'s desugared java.time part (java.time.Clock.systemUTC().instant()), checked not null with
     * the message the compiled code passes. */
    public static j$.time.Instant now(String message) {
        java.time.Instant now = java.time.Clock.systemUTC().instant();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(now, message);
        return j$.time.Instant.ofJavaTime(now);
    }

    /** instant.toLocalDateTime(TimeZone.currentSystemDefault()) on the instant's desugared java.time value. */
    public static j$.time.LocalDateTime inSystemZone(j$.time.Instant instant) {
        return j$.time.LocalDateTime.ofJavaTime(java.time.LocalDateTime.ofInstant(instant.toJavaTime(), java.time.ZoneId.systemDefault()));
    }

    /** ISO-8601 string serializer of pa.w_2, as kotlinx.datetime.LocalDate has. */
    public static final kotlinx.serialization.KSerializer ISO_DATE = new IsoSerializer("kotlinx.datetime.LocalDate", false);

    /** ISO-8601 string serializer of pa.A_2, as kotlinx.datetime.LocalDateTime has. */
    public static final kotlinx.serialization.KSerializer ISO_DATE_TIME = new IsoSerializer("kotlinx.datetime.LocalDateTime", true);

    static final class IsoSerializer implements kotlinx.serialization.KSerializer {
        private final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        private final boolean withTime;

        IsoSerializer(String name, boolean withTime) {
            this.descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(name, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            this.withTime = withTime;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            encoder.encodeString(value.toString());
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            String text = decoder.decodeString();
            return withTime ? new pa.A_2(j$.time.LocalDateTime.ofJavaTime(java.time.LocalDateTime.parse(text))) : new pa.w_2(j$.time.LocalDate.ofJavaTime(java.time.LocalDate.parse(text)));
        }
    }
}
