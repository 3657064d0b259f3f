/*
 * A serializable choice between showing an ISO date as a day of the year or as a week date.
 * toLocalDate and toUiTextList in Iso8601StandardKt branch on it. The nested Companion returns the
 * serializer held in a lazy static whose initializer is IsoDisplayTypeCompanionSerializer.
 */
package com.melteno.datecalculator.data.model.calculation.calendarconverter;

import L3.f_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public enum IsoDisplayType {
    DAY_OF_YEAR,
    DAY_OF_WEEK_OF_YEAR;



    public static final Companion Companion = new Companion(null);

    private static final EnumEntries<IsoDisplayType> entries = f_2.x(values());

    public static EnumEntries<IsoDisplayType> getEntries() {
        return entries;
    }

    private static final Lazy cachedSerializerDelegate = f_2.G(LazyThreadSafetyMode.PUBLICATION,
            IsoDisplayTypeCompanionSerializer.INSTANCE);

    public static final class Companion
    {
        private Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Casts and returns the value of the lazy delegate, so every caller reads the same
         * delegate.
         */
        public final KSerializer<IsoDisplayType> serializer() {
            return (KSerializer<IsoDisplayType>) IsoDisplayType.cachedSerializerDelegate.getValue();
        }
    }
}
