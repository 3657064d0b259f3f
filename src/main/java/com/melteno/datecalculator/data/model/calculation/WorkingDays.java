/*
 * Models a span of calendar days and sorts each day into working, non-working or holiday counts.
 * The nested Companion.invoke builds the span from two date-times, dropping the time of day and
 * applying the include flags. It returns null when the span would run backwards. Both constructors
 * store the end instant as exclusive and set up a lazy result that walks the span day by day on
 * first access. The generated serializer writes and reads the four stored fields in a fixed index
 * order, and the lazy result is not among them, so a decoded object counts its days again on first
 * use.
 */
package com.melteno.datecalculator.data.model.calculation;

import com.melteno.datecalculator.data.model.Holiday;
import com.melteno.datecalculator.data.model.Workdays;

import java.util.List;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.Instant;
import kotlinx.datetime.InstantJvmKt;
import kotlinx.datetime.InstantKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.datetime.serializers.InstantIso8601Serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class WorkingDays {
    public static final int $stable = 8;

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Only index 3, the holiday list, needs a serializer built from another one. The other three
     * slots stay null because the Instant and Workdays serializers are fetched directly where they
     * are needed.
     */
    private static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer<>(Holiday.Companion.serializer())};
    /**
     * Read only by evaluateBodyDataResult to test each day; no getter exposes it.
     */
    private final List<Holiday> holidayList;

    /**
     * Holds the counting triple and fills it on the first getResult call. Later calls get the
     * cached value, so changes to the holiday list after that point have no effect on the result.
     */
    @NotNull
    private final Lazy result$delegate;

    /**
     * Midnight of the first day that is counted, taken in the system default zone when built
     * through Companion.invoke.
     */
    @NotNull
    private final Instant startDateTimeInstant;

    @NotNull
    private final Workdays workdays;

    /**
     * Element indices 0 to 3 here must match write$Self$app_release and childSerializers, because
     * both reading and writing go by position.
     */
    @Deprecated(message = "Generated for serialization, not for direct use")
    public static final class $serializer implements GeneratedSerializer<WorkingDays> {
        public static final int $stable = 0;

        @NotNull
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The false flag makes each element required, so decoding fails if any of the four is
            // absent.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melteno.datecalculator.data.model.calculation.WorkingDays", INSTANCE, 4);
            serialDescriptor.addElement("startDateTimeInstant", false);
            serialDescriptor.addElement("endDateTimeInstant", false);
            serialDescriptor.addElement("workdays", false);
            serialDescriptor.addElement("holidayList", false);
            descriptor = serialDescriptor;
        }

        @Override
        @NotNull
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public WorkingDays deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = WorkingDays.$childSerializers;
            Instant startDateTimeInstant = null;
            Instant endDateTimeInstant = null;
            Workdays workdays = null;
            List list = null;
            boolean decoding = true;
            int seenFields = 0;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the encoded structure
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The earlier value is passed in so that a repeated key replaces or merges
                    // into it instead of failing.
                    startDateTimeInstant = (Instant) input.decodeSerializableElement(serialDescriptor, 0, InstantIso8601Serializer.INSTANCE, startDateTimeInstant);
                    seenFields |= 1;
                } else if (index == 1) {
                    endDateTimeInstant = (Instant) input.decodeSerializableElement(serialDescriptor, 1, InstantIso8601Serializer.INSTANCE, endDateTimeInstant);
                    seenFields |= 2;
                } else if (index == 2) {
                    workdays = (Workdays) input.decodeSerializableElement(serialDescriptor, 2, Workdays.Companion.serializer(), workdays);
                    seenFields |= 4;
                } else if (index == 3) {
                    list = (List) input.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], list);
                    seenFields |= 8;
                } else {
                    // Any index beyond 3 means the input names a property this class does not
                    // have.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The bit mask goes to the serialization constructor, which checks that all four
            // fields were seen before it assigns them.
            return new WorkingDays(seenFields, startDateTimeInstant, endDateTimeInstant, workdays, list, null);
        }

        @Override
        public void serialize(@NotNull Encoder encoder, @NotNull WorkingDays value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            WorkingDays.write$Self$app_release(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        @NotNull
        public KSerializer<?>[] childSerializers() {
            KSerializer[] childSerializers = WorkingDays.$childSerializers;
            // The order here must match the descriptor indices.
            return new KSerializer[]{InstantIso8601Serializer.INSTANCE, InstantIso8601Serializer.INSTANCE, Workdays.Companion.serializer(), childSerializers[3]};
        }
    }

    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final KSerializer<WorkingDays> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Sets both date-times to midnight in the system default zone and adds one day to the
         * start when it is excluded. One day is also added to the end when it is included, because
         * the end is exclusive. For example, Mon 10 excluded to Fri 14 included gives Tue 11 00:00
         * to Sat 15 00:00, which covers 4 days. The same date with both flags false gives an end
         * one day before the start, so the result is null. The same date with only the start
         * included gives a zero-day span with all counts 0.
         */
        @Nullable
        public final WorkingDays invoke(@NotNull LocalDateTime startDateTime, boolean includeStartDate, @NotNull LocalDateTime endDateTime, boolean includeEndDate, @NotNull Workdays workdays, @NotNull List<Holiday> holidayList) {
            Intrinsics.checkNotNullParameter(startDateTime, "startDateTime");
            Intrinsics.checkNotNullParameter(endDateTime, "endDateTime");
            Intrinsics.checkNotNullParameter(workdays, "workdays");
            Intrinsics.checkNotNullParameter(holidayList, "holidayList");
            TimeZone timeZone = TimeZone.Companion.currentSystemDefault();
            // Using a zone-aware plus adds a calendar day rather than a fixed 24 hours, so the
            // instant stays at midnight across a daylight-saving change.
            Instant startInstant = TimeZoneKt.toInstant(new LocalDateTime(startDateTime.getYear(), startDateTime.getMonthNumber(), startDateTime.getDayOfMonth(), 0, 0, 0, 0), timeZone);
            if (!includeStartDate) {
                startInstant = InstantJvmKt.plus(startInstant, 1, DateTimeUnit.Companion.getDAY(), timeZone);
            }
            Instant endInstant = TimeZoneKt.toInstant(new LocalDateTime(endDateTime.getYear(), endDateTime.getMonthNumber(), endDateTime.getDayOfMonth(), 0, 0, 0, 0), timeZone);
            // The end instant is exclusive, so an included end date moves it one day on
            if (includeEndDate) {
                endInstant = InstantJvmKt.plus(endInstant, 1, DateTimeUnit.Companion.getDAY(), timeZone);
            }
            if (InstantJvmKt.until(startInstant, endInstant, DateTimeUnit.Companion.getDAY(), TimeZone.Companion.currentSystemDefault()) < 0L) {
                return null;
            }
            return new WorkingDays(startInstant, endInstant, workdays, holidayList);
        }
    }

    /**
     * The value 15 is 1|2|4|8, so every one of the four bits must be set, or the exception lists
     * the missing fields.
     */
    @Deprecated(message = "Generated for serialization, not for direct use")
    public WorkingDays(int seenFields, Instant startDateTimeInstant, Instant endDateTimeInstant, Workdays workdays, List list, SerializationConstructorMarker serializationConstructorMarker) {
        // All four properties are required
        if (15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
        }
        this.startDateTimeInstant = startDateTimeInstant;
        this.endDateTimeInstant = endDateTimeInstant;
        this.workdays = workdays;
        this.holidayList = list;
        // This sets up the same lazy result as the public constructor, because the result is never
        // decoded.
        this.result$delegate = LazyKt.lazy(new Function0<Triple<Integer, Integer, Integer>>() {
            @Override
            @NotNull
            public final Triple<Integer, Integer, Integer> invoke() {
                return evaluateBodyDataResult();
            }
        });
    }

    /**
     * Counts the working days, non-working days and holidays from the start instant up to the exclusive end instant.
     */
    @NotNull
    final Triple<Integer, Integer, Integer> evaluateBodyDataResult() {
        // Both stay null unless a non-working range is fully configured, and a null here turns the
        // range check off.
        LocalDate nonWorkdayStartDate;
        LocalDate nonWorkdayEndDate;
        int workdayCount = 0;
        int nonWorkdayCount = 0;
        int holidayCount = 0;
        TimeZone timeZone = TimeZone.Companion.currentSystemDefault();
        // The range applies only when its flag is on and both date strings exist. Without this
        // guard, the getters for the range dates would be called with nothing to parse.
        if (this.workdays.isNonWorkdayDateRangeEnabled() && this.workdays.getStartDateString() != null && this.workdays.getEndDateString() != null) {
            nonWorkdayStartDate = this.workdays.getNonWorkdayStartDate();
            nonWorkdayEndDate = this.workdays.getNonWorkdayEndDate();
        } else {
            nonWorkdayStartDate = null;
            nonWorkdayEndDate = null;
        }
        // The loop runs while at least one whole day remains before the exclusive end, so the end
        // day itself is never counted. Each step adds one calendar day in the zone.
        for (Instant day = this.startDateTimeInstant; InstantKt.daysUntil(day, this.endDateTimeInstant, timeZone) > 0; day = InstantJvmKt.plus(day, 1, DateTimeUnit.Companion.getDAY(), timeZone)) {
            // Holidays are checked first, so a holiday that falls on a weekend or inside the
            // non-working range counts only as a holiday. Each day adds to at most one counter.
            if (Holiday.Companion.isHoliday(this.holidayList, TimeZoneKt.toLocalDateTime(day, timeZone).getDate())) {
                holidayCount++;
            } else if (nonWorkdayStartDate != null && nonWorkdayEndDate != null && TimeZoneKt.toLocalDateTime(day, timeZone).getDate().compareTo(nonWorkdayStartDate) >= 0 && TimeZoneKt.toLocalDateTime(day, timeZone).getDate().compareTo(nonWorkdayEndDate) <= 0) {
                nonWorkdayCount++;
            } else {
                // Any day that is neither a holiday nor in the range is decided by the flag for
                // its day of the week.
                switch (TimeZoneKt.toLocalDateTime(day, timeZone).getDayOfWeek()) {
                    case MONDAY:
                        if (this.workdays.isMondayWorkday()) {
                            workdayCount++;
                        } else {
                            nonWorkdayCount++;
                        }
                        break;
                    case TUESDAY:
                        if (this.workdays.isTuesdayWorkday()) {
                            workdayCount++;
                        } else {
                            nonWorkdayCount++;
                        }
                        break;
                    case WEDNESDAY:
                        if (this.workdays.isWednesdayWorkday()) {
                            workdayCount++;
                        } else {
                            nonWorkdayCount++;
                        }
                        break;
                    case THURSDAY:
                        if (this.workdays.isThursdayWorkday()) {
                            workdayCount++;
                        } else {
                            nonWorkdayCount++;
                        }
                        break;
                    case FRIDAY:
                        if (this.workdays.isFridayWorkday()) {
                            workdayCount++;
                        } else {
                            nonWorkdayCount++;
                        }
                        break;
                    case SATURDAY:
                        if (this.workdays.isSaturdayWorkday()) {
                            workdayCount++;
                        } else {
                            nonWorkdayCount++;
                        }
                        break;
                    case SUNDAY:
                        if (this.workdays.isSundayWorkday()) {
                            workdayCount++;
                        } else {
                            nonWorkdayCount++;
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        // The counts are in the order working days, non-working days, holidays. Callers read them
        // by position.
        return new Triple<>(workdayCount, nonWorkdayCount, holidayCount);
    }

    /**
     * Writes the four fields in descriptor order. The lazy result is left out and is recomputed
     * after decoding.
     */
    public static final void write$Self$app_release(WorkingDays self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] childSerializers = $childSerializers;
        InstantIso8601Serializer instantSerializer = InstantIso8601Serializer.INSTANCE;
        output.encodeSerializableElement(serialDesc, 0, instantSerializer, self.startDateTimeInstant);
        output.encodeSerializableElement(serialDesc, 1, instantSerializer, self.endDateTimeInstant);
        output.encodeSerializableElement(serialDesc, 2, Workdays.Companion.serializer(), self.workdays);
        output.encodeSerializableElement(serialDesc, 3, childSerializers[3], self.holidayList);
    }

    /**
     * Gives the whole days between the stored instants in the current system zone. For Tue 11 to
     * Sat 15 this is 4, the same number of days the counting loop visits.
     */
    public final long getDurationInDays() {
        return InstantJvmKt.until(this.startDateTimeInstant, this.endDateTimeInstant, DateTimeUnit.Companion.getDAY(), TimeZone.Companion.currentSystemDefault());
    }

    @NotNull
    public final Instant getEndDateTimeInstant() {
        return this.endDateTimeInstant;
    }

    @NotNull
    public final Triple<Integer, Integer, Integer> getResult() {
        // The first call runs evaluateBodyDataResult, which loops once per day of the span.
        return (Triple<Integer, Integer, Integer>) this.result$delegate.getValue();
    }

    @NotNull
    public final Instant getStartDateTimeInstant() {
        return this.startDateTimeInstant;
    }

    @NotNull
    public final Workdays getWorkdays() {
        return this.workdays;
    }

    /**
     * This is the exclusive end, the midnight after the last counted day when built through
     * Companion.invoke.
     */
    private final Instant endDateTimeInstant;

    /**
     * Stores the instants as given. Setting them to midnight and checking their order happen only
     * in Companion.invoke.
     */
    public WorkingDays(@NotNull Instant startDateTimeInstant, @NotNull Instant endDateTimeInstant, @NotNull Workdays workdays, @NotNull List<Holiday> holidayList) {
        Intrinsics.checkNotNullParameter(startDateTimeInstant, "startDateTimeInstant");
        Intrinsics.checkNotNullParameter(endDateTimeInstant, "endDateTimeInstant");
        Intrinsics.checkNotNullParameter(workdays, "workdays");
        Intrinsics.checkNotNullParameter(holidayList, "holidayList");
        this.startDateTimeInstant = startDateTimeInstant;
        this.endDateTimeInstant = endDateTimeInstant;
        this.workdays = workdays;
        this.holidayList = holidayList;
        this.result$delegate = LazyKt.lazy(new Function0<Triple<Integer, Integer, Integer>>() {
            @Override
            @NotNull
            public final Triple<Integer, Integer, Integer> invoke() {
                return evaluateBodyDataResult();
            }
        });
    }
}
