/*
 * Twelve Chinese months numbered 1 to 12 whose display names come from one of two name arrays in
 * SimpleChineseCalendarKt, picked by a traditional-or-simplified flag. The companion builds UI
 * labels from getEntries with that same flag. It also exposes the serializer held in
 * $cachedSerializer$delegate, created from SimpleChineseMonthSerializerProvider.INSTANCE.
 */
package com.melteno.datecalculator.data.model.calculation.calendarconverter;

import D9.h_2;
import D9.i_2;

import E9.o_2;

import K9.a_2;

import L3.f_2;

import R9.e_2;

import app.holiday.ui.TextActionLabel;

import com.velrobex.yunolibrary.ui.customcompose.UiText;

import java.util.ArrayList;
import java.util.List;

import wa.g_2;

@g_2
public enum SimpleChineseMonth {
    MONTH_1(1),
    MONTH_2(2),
    MONTH_3(3),
    MONTH_4(4),
    MONTH_5(5),
    MONTH_6(6),
    MONTH_7(7),
    MONTH_8(8),
    MONTH_9(9),
    MONTH_10(10),
    MONTH_11(11),
    MONTH_12(12);

    private static final a_2 $ENTRIES = f_2.x(values());
    public static final Companion Companion = new Companion(null);
    private static final h_2 $cachedSerializer$delegate = f_2.G(i_2.PUBLICATION,
            SimpleChineseMonthSerializerProvider.INSTANCE);
    private final int value;

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    SimpleChineseMonth(int value) {
        this.value = value;
    }

    /**
     * Indexes the chosen array by value, not ordinal, so MONTH_3 reads element 3 and MONTH_12
     * reads element 12. Each array therefore needs at least 13 elements, and element 0 is never
     * read here.
     */
    public final String getName(boolean isChineseTraditional) {
        return isChineseTraditional ? SimpleChineseCalendarKt.getCHINESE_MONTH_NAMES_TRADITIONAL()[value]
                : SimpleChineseCalendarKt.getCHINESE_MONTH_NAMES_SIMPLIFIED()[value];
    }

    public final int getValue() {
        return value;
    }

    public static final class Companion {
        private Companion() {}

        private final wa.a_2 get$cachedSerializer() {
            return (wa.a_2) SimpleChineseMonth.$cachedSerializer$delegate.getValue();
        }

        public final wa.a_2 serializer() {
            return get$cachedSerializer();
        }

        public Companion(e_2 marker) {
            this();
        }

        /**
         * The flag is passed unchanged to every month, so one list never mixes the two name sets.
         * Each label is the month name followed by its number, for example the name at index 5
         * plus " (5)" for MONTH_5.
         */
        public final List<UiText> getUiTextList(boolean isChineseTraditional) {
            Iterable entries = SimpleChineseMonth.getEntries();
            ArrayList<UiText> list = new ArrayList<>(o_2.j0(entries, 10));
            for (SimpleChineseMonth month : (Iterable<SimpleChineseMonth>) entries) {
                String monthName = month.getName(isChineseTraditional);
                list.add(new TextActionLabel(monthName + " (" + month.getValue() + ")"));
            }
            return list;
        }
    }
}
