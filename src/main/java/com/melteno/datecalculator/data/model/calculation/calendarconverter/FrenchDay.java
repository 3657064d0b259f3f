/*
 * Names the days of a French Republican decade, Primidi to Decadi with values 1 to 10, and the
 * complementary festival days with values 11 to 16, which the converter uses only in the
 * thirteenth month. Each constant gives a French label carrying its day number within its own
 * group, and an English description that is empty for the ten ordinary days. The enum is
 * serializable through a lazily built, cached serializer. The companion turns the constants into
 * UI labels in declaration order.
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
public enum FrenchDay {
    Primidi(1),
    Duodi(2),
    Tridi(3),
    Quartidi(4),
    Quintidi(5),
    Sextidi(6),
    Septidi(7),
    Octidi(8),
    Nonidi(9),
    Decadi(10),
    /**
     * Festival days continue the numbering at 11, so value - 1 still indexes getEntries().
     * FrenchCalendarKt adds or subtracts 10 to move between these values and a thirteenth-month
     * day of 1 to 6.
     */
    Vertu(11),
    Genie(12),
    Travail(13),
    Opinion(14),
    Recompenses(15),
    Revolution(16);

    /**
     * 1-based day number; getEntries().get(value - 1) returns this same constant.
     */
    private final int value;
    private static final EnumEntryList $ENTRIES = DateTimeSubtraction.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * In PUBLICATION mode, concurrent first readers may each build a serializer, but all of them
     * get the one value that is kept.
     */
    private static final Lazy $cachedSerializer$delegate = DateTimeSubtraction.lazy(LazyThreadSafetyMode.PUBLICATION, FrenchDay$Companion$1.INSTANCE);

    FrenchDay(int i) {
        this.value = i;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * French label with the day's position inside its own group, so festival days read 1 to 6
     * rather than their stored values. For example, Genie has value 12 but reads (2).
     */
    public final String getName() {
        switch (this) {
            case Primidi:
                return "du Primidi (1)";
            case Duodi:
                return "du Duodi (2)";
            case Tridi:
                return "du Tridi (3)";
            case Quartidi:
                return "du Quartidi (4)";
            case Quintidi:
                return "du Quintidi (5)";
            case Sextidi:
                return "du Sextidi (6)";
            case Septidi:
                return "du Septidi (7)";
            case Octidi:
                return "du Octidi (8)";
            case Nonidi:
                return "du Nonidi (9)";
            case Decadi:
                return "du Décadi (10)";
            case Vertu:
                return "de la Vertu (1)";
            case Genie:
                return "du Génie (2)";
            case Travail:
                return "du Travail (3)";
            case Opinion:
                return " de l'Opinion (4)";
            case Recompenses:
                return "des Récompenses (5)";
            case Revolution:
                return "de la Révolution (6)";
            default:
                throw new UnhandledCaseException(0);
        }
    }

    /**
     * Gives an English meaning only for festival days. Ordinary days return an empty string, so
     * text appended from it adds nothing for them.
     */
    public final String getEnglishName() {
        switch (this) {
            case Primidi:
            case Duodi:
            case Tridi:
            case Quartidi:
            case Quintidi:
            case Sextidi:
            case Septidi:
            case Octidi:
            case Nonidi:
            case Decadi:
                return "";
            case Vertu:
                return "Celebration of virtue";
            case Genie:
                return "Celebration of genius";
            case Travail:
                return "Celebration of labor";
            case Opinion:
                return "Celebration of opinion";
            case Recompenses:
                return "Celebration of rewards";
            case Revolution:
                return "Day of the revolution (the leap day)";
            default:
                throw new UnhandledCaseException(0);
        }
    }

    /**
     * Delegates to getName, whose labels already include the number.
     */
    public final String getNameWithNumericValue() {
        return getName();
    }

    public static final class Companion {

        private Companion() {
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) FrenchDay.$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Sixteen labels in declaration order, so label i belongs to the day with value i + 1.
         */
        public final List<UiText> getUiTextList() {
            Iterable entries = FrenchDay.getEntries();
            Collection destination = new ArrayList(CollectionUtils.collectionSizeOrDefault(entries, 10));
            for (Object item : entries) {
                FrenchDay it = (FrenchDay) item;
                destination.add(new TextActionLabel(it.getNameWithNumericValue()));
            }
            return (List) destination;
        }
    }
}
