/*
 * Names the three ten-day decades of a French Republican month, with values 1 to 3 and Roman
 * numeral labels. The converter picks a constant by value - 1 from getEntries(), so the
 * declaration order must match the values. The enum is serializable through a lazily built, cached
 * serializer, and the companion lists the labels for display.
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
public enum FrenchDecade {
    I(1),
    II(2),
    III(3);

    /**
     * 1-based decade number. When FrenchCalendarKt rebuilds a Julian day, it adds (value - 1)
     * times 10 days.
     */
    private final int value;
    private static final EnumEntryList $ENTRIES = DateTimeSubtraction.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * In PUBLICATION mode, concurrent first readers may each build a serializer, but all of them
     * get the one value that is kept.
     */
    private static final Lazy $cachedSerializer$delegate = DateTimeSubtraction.lazy(LazyThreadSafetyMode.PUBLICATION, FrenchDecade$Companion$1.INSTANCE);

    FrenchDecade(int i) {
        this.value = i;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }

    public final String getName() {
        switch (this) {
            case I:
                return "I";
            case II:
                return "II";
            case III:
                return "III";
            default:
                throw new UnhandledCaseException(0);
        }
    }

    public static final class Companion {

        private Companion() {
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) FrenchDecade.$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final List<UiText> getUiTextList() {
            Iterable entries = FrenchDecade.getEntries();
            Collection arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(entries, 10));
            for (Object item : entries) {
                FrenchDecade it = (FrenchDecade) item;
                arrayList.add(new TextActionLabel(it.getName()));
            }
            return (List) arrayList;
        }
    }
}
