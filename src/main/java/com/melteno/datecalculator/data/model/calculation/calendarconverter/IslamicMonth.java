/*
 * Models the twelve Islamic calendar months as serializable enum constants, numbered 1 to 12 in
 * declaration order, each with a Latin-script name and an Arabic-script name. IslamicCalendarKt
 * depends on that order because it indexes getEntries() with month number minus one. Static state
 * holds the constant list and a lazily created serializer, and the nested Companion exposes both
 * the serializer and numbered UI labels.
 */
package com.melteno.datecalculator.data.model.calculation.calendarconverter;

import E9.o_2;

import L3.f_2;

import com.velrobex.yunolibrary.ui.customcompose.UiText;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.holiday.ui.TextActionLabel;

@Serializable
public enum IslamicMonth {
    Muharram(1),
    Safar(2),
    Rabiulawal(3),
    Rabiulakhir(4),
    Jamadilawal(5),
    Jamadilakhir(6),
    Rajab(7),
    Syaaban(8),
    Ramadan(9),
    Syawal(10),
    Zulkaedah(11),
    Zulhijah(12);

    /**
     * Runs from 1 for Muharram to 12 for Zulhijah and equals ordinal() + 1 for every constant, so
     * it matches the getEntries() index plus one.
     */
    private final int value;

    IslamicMonth(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }


    /**
     * Matches on the constant to return its Latin-script name. The default branch is reached only
     * if a constant is added without a case, and it then throws.
     */
    public String getName(){
        switch (this){
            case Muharram:
                return "Muharram";
            case Safar:
                return "Safar";
            case Rabiulawal:
                return "Rabiulawal";
            case Rabiulakhir:
                return "Rabiulakhir";
            case Jamadilawal:
                return "Jamadilawal";
            case Jamadilakhir:
                return "Jamadilakhir";
            case Rajab:
                return "Rajab";
            case Syaaban:
                return "Syaaban";
            case Ramadan:
                return "Ramadan";
            case Syawal:
                return "Syawal";
            case Zulkaedah:
                return "Zulkaedah";
            case Zulhijah:
                return "Zulhijah";
            default:
                throw new D9.f_2(0);
        }
    }
    /**
     * Uses the same matching as getName to return the Arabic-script spelling, so a new constant
     * needs a case here too.
     */
    public String getArabicName(){
        switch (this){
            case Muharram:
                return "ٱلْمُحَرَّم";
            case Safar:
                return "صَفَر";
            case Rabiulawal:
                return "رَبِيع ٱلْأَوَّل";
            case Rabiulakhir:
                return "رَبِيع ٱلثَّانِي";
            case Jamadilawal:
                return "جُمَادَىٰ ٱلْأُولَىٰ";
            case Jamadilakhir:
                return "جُمَادَىٰ ٱلثَّانِيَة";
            case Rajab:
                return "رَجَب";
            case Syaaban:
                return "شَعْبَان";
            case Ramadan:
                return "رَمَضَان";
            case Syawal:
                return "شَوَّال";
            case Zulkaedah:
                return "ذُو ٱلْقَعْدَة";
            case Zulhijah:
                return "ذُو ٱلْحِجَّة";
            default:
                throw new D9.f_2(0);
        }
    }



    public static final Companion Companion = new Companion(null);

    /**
     * Built from values() in declaration order. IslamicCalendarKt and getUiTextList both rely on
     * that order.
     */
    private static final EnumEntries<IslamicMonth> entries = f_2.x(values());

    public static EnumEntries<IslamicMonth> getEntries() {
        return entries;
    }

    private static final Lazy cachedSerializerDelegate = f_2.G(LazyThreadSafetyMode.PUBLICATION,
            IslamicMonthCompanionSerializer.INSTANCE);

    public static final class Companion
    {
        private Companion() {
            super();
        }

        /**
         * The marker argument is ignored; this constructor only lets the static Companion field
         * reach the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Casts and returns the value of the lazy delegate, whose initializer is
         * IslamicMonthCompanionSerializer.INSTANCE.
         */
        public final KSerializer<IslamicMonth> serializer() {
            return (KSerializer<IslamicMonth>) IslamicMonth.cachedSerializerDelegate.getValue();
        }

        /**
         * Wraps each entry, in order, as a TextActionLabel of the name and the number in
         * parentheses, e.g. Ramadan with value 9 becomes "Ramadan (9)". The list always has twelve
         * items.
         */
        public final java.util.List<UiText> getUiTextList() {
            java.lang.Iterable entries = getEntries();
            java.util.Collection list = new java.util.ArrayList(o_2.j0(entries, 10));
            for (Object item : entries) {
                IslamicMonth month = (IslamicMonth) item;
                java.lang.String name = month.getName();
                list.add(new TextActionLabel(name + " (" + month.getValue() + ")"));
            }
            return (java.util.List<UiText>) list;
        }
    }
}
