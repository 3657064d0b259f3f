/*
 * Gives Java callers the entries of AppSettings and its serializer. Values delegates straight to
 * the enum, so both list the same entries in the same order. In PUBLICATION mode, concurrent first
 * calls may each build a serializer, but all callers then see one stored value.
 */
package app.calc2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The compiled companion side of the pregnancy calculation type ({@link AppSettings}) under the
 * name some callers use: its entries and its lazily made serializer.
 */
public final class PregnancyCalculationType {
    /** The enum's serializer, made on first use by the provider's variant 0. */
    public static final Lazy lazySerializer =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> AppSettings.Companion.serializer());

    private PregnancyCalculationType() {
    }

    public static AppSettings[] values() {
        return AppSettings.values();
    }
}
