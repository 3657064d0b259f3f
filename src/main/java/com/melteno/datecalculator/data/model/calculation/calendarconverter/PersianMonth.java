/*
 * Twelve Persian months, each carrying a 1-based number. getName picks a display spelling for each
 * month. The companion turns each item that getEntries yields into a UI label of the month name
 * plus its number in parentheses. It also hands out the serializer held in
 * $cachedSerializer$delegate, which is created from PersianMonthSerializerProvider.INSTANCE.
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
public enum PersianMonth {
    Farvardin(1),
    Ordibehest(2),
    Khordad(3),
    Tir(4),
    Mordad(5),
    Sahrivar(6),
    Mehr(7),
    Aban(8),
    Azar(9),
    Dey(10),
    Bahman(11),
    Esfand(12);

    private static final a_2 $ENTRIES = f_2.x(values());
    public static final Companion Companion = new Companion(null);
    private static final h_2 $cachedSerializer$delegate = f_2.G(i_2.PUBLICATION, PersianMonthSerializerProvider.INSTANCE);
    /**
     * 1-based month number, which differs from ordinal(): Farvardin has ordinal 0 but value 1, and
     * Esfand has ordinal 11 but value 12.
     */
    private final int value;

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    /**
     * Display text comes from this switch, not from Enum.name(). Several spellings here carry
     * diacritics that the constant names lack, so renaming a constant leaves the shown text
     * unchanged.
     */
    public final String getName() {
        String name;
        switch (this) {
            case Farvardin:
                name = "Farvardin";
                break;
            case Ordibehest:
                name = "Ordibehe\u0161t";
                break;
            case Khordad:
                name = "Khord\u0101d";
                break;
            case Tir:
                name = "Tir";
                break;
            case Mordad:
                name = "Mord\u00e2d";
                break;
            case Sahrivar:
                name = "\u0160ahrivar";
                break;
            case Mehr:
                name = "Mehr";
                break;
            case Aban:
                name = "\u00c2b\u00e2n";
                break;
            case Azar:
                name = "\u00c2zar";
                break;
            case Dey:
                name = "Dey";
                break;
            case Bahman:
                name = "Bahman";
                break;
            case Esfand:
                name = "Esfand";
                break;
            // No constant reaches this branch, since each of the twelve has its own case above.
            default:
                throw new D9.f_2(0);
        }
        return name;
    }

    PersianMonth(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    public static final class Companion {
        private Companion() {}

        private final wa.a_2 get$cachedSerializer() {
            return (wa.a_2) PersianMonth.$cachedSerializer$delegate.getValue();
        }

        public final wa.a_2 serializer() {
            return get$cachedSerializer();
        }

        public Companion(e_2 marker) {
            this();
        }

        /**
         * Each label joins getName and getValue, so Tir becomes "Tir (4)" and Sahrivar shows its
         * accented spelling followed by "(6)". Labels come out in whatever order getEntries
         * iterates.
         */
        public final List<UiText> getUiTextList() {
            Iterable entries = PersianMonth.getEntries();
            ArrayList<UiText> list = new ArrayList<>(o_2.j0(entries, 10));
            for (PersianMonth month : (Iterable<PersianMonth>) entries) {
                list.add(new TextActionLabel(month.getName() + " (" + month.getValue() + ")"));
            }
            return list;
        }
    }
}
