/*
 * Names the thirteen months of the French Republican year: twelve 30-day months with values 1 to
 * 12, and the complementary days as month 13. Each constant has a French label with diacritics and
 * an English meaning. FrenchCalendarKt looks months up by value - 1 in getEntries(), so the
 * declaration order must stay aligned with the values. The enum is serializable through a lazily
 * built, cached serializer, and the companion lists the French labels for display.
 */
package com.melteno.datecalculator.data.model.calculation.calendarconverter;

import base.Lazy;
import base.LazyThreadSafetyMode;
import base.UnhandledCaseException;

import collections.CollectionUtils;

import app.enums.EnumEntryList;

import app.holiday.ui.TextActionLabel;

import util.DateTimeSubtraction;

import runtime.DefaultConstructorMarker;

import com.velrobex.yunolibrary.ui.customcompose.UiText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public enum FrenchMonth {
    Vendemiaire(1),
    Brumaire(2),
    Frimaire(3),
    Nivose(4),
    Pluviose(5),
    Ventose(6),
    Germinal(7),
    Floreal(8),
    Prairial(9),
    Messidor(10),
    Thermidor(11),
    Fructidor(12),
    /**
     * Month 13 holds only the festival days. FrenchCalendarKt pairs it with FrenchDay values 11 to
     * 16 rather than 1 to 10.
     */
    Sansculottides(13);

    /**
     * 1-based month number. When a Julian day is rebuilt, each earlier month counts 30 days, so
     * month 13 starts 360 days into the year.
     */
    private final int value;
    private static final EnumEntryList $ENTRIES = DateTimeSubtraction.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * In PUBLICATION mode, concurrent first readers may each run the factory, but only one
     * serializer is kept and returned.
     */
    private static final Lazy $cachedSerializer$delegate = DateTimeSubtraction.lazy(LazyThreadSafetyMode.PUBLICATION, FrenchMonth$Companion$1.INSTANCE);

    FrenchMonth(int i) {
        this.value = i;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * French label with diacritics, as used in the date text built by FrenchCalendarKt.toUiText.
     * The default branch throws only if a constant has no case.
     */
    public final String getName() {
        switch (this) {
            case Vendemiaire:
                return "Vendémiaire";
            case Brumaire:
                return "Brumaire";
            case Frimaire:
                return "Frimaire";
            case Nivose:
                return "Nivôse";
            case Pluviose:
                return "Pluviôse";
            case Ventose:
                return "Ventôse";
            case Germinal:
                return "Germinal";
            case Floreal:
                return "Floréal";
            case Prairial:
                return "Prairial";
            case Messidor:
                return "Messidor";
            case Thermidor:
                return "Thermidor";
            case Fructidor:
                return "Fructidor";
            case Sansculottides:
                return "Sansculottides";
            default:
                throw new UnhandledCaseException(0);
        }
    }

    /**
     * Plain English meaning of each month name. getUiTextList does not use it.
     */
    public final String getEnglishName() {
        switch (this) {
            case Vendemiaire:
                return "vintage";
            case Brumaire:
                return "mist";
            case Frimaire:
                return "frost";
            case Nivose:
                return "snow";
            case Pluviose:
                return "rain";
            case Ventose:
                return "wind";
            case Germinal:
                return "seed-time";
            case Floreal:
                return "blossom";
            case Prairial:
                return "meadow";
            case Messidor:
                return "harvest";
            case Thermidor:
                return "heat";
            case Fructidor:
                return "fruit";
            case Sansculottides:
                return "complementary days";
            default:
                throw new UnhandledCaseException(0);
        }
    }

    public static final class Companion {

        private Companion() {
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) FrenchMonth.$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Thirteen French labels in declaration order, so label i belongs to the month with value
         * i + 1.
         */
        public final List<UiText> getUiTextList() {
            Iterable entries = FrenchMonth.getEntries();
            Collection arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(entries, 10));
            for (Object item : entries) {
                FrenchMonth it = (FrenchMonth) item;
                arrayList.add(new TextActionLabel(it.getName()));
            }
            return (List) arrayList;
        }
    }
}
