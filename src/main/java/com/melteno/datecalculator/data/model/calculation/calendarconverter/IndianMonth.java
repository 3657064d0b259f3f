/*
 * Models the twelve Indian calendar months as serializable enum constants, numbered 1 to 12 in
 * declaration order, each with a Latin-script name and a Devanagari name. Static state built at
 * class load holds the constant list and a lazily created serializer. The nested Companion returns
 * that serializer and turns the constant list into numbered UI labels.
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
public enum IndianMonth {
    Chaitra(1),
    Vaisakha(2),
    Jyaistha(3),
    Asadha(4),
    Shravana(5),
    Bhadra(6),
    Asvina(7),
    Kartika(8),
    Agrahayana(9),
    Pausa(10),
    Magha(11),
    Phalguna(12);

    /**
     * Runs from 1 for Chaitra to 12 for Phalguna and equals ordinal() + 1 for every constant, so
     * indexing getEntries() with value - 1 returns the same month.
     */
    private final int value;

    IndianMonth(int value) {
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
            case Chaitra:
                return "Chaitra";
            case Vaisakha:
                return "Vaisakha";
            case Jyaistha:
                return "Jyaistha";
            case Asadha:
                return "Asadha";
            case Shravana:
                return "Shravana";
            case Bhadra:
                return "Bhadra";
            case Asvina:
                return "Asvina";
            case Kartika:
                return "Kartika";
            case Agrahayana:
                return "Agrahayana";
            case Pausa:
                return "Pausa";
            case Magha:
                return "Magha";
            case Phalguna:
                return "Phalguna";
            default:
                throw new D9.f_2(0);
        }
    }
    /**
     * Uses the same matching as getName to return the Devanagari spelling, so a new constant needs
     * a case here too.
     */
    public String getHindiName(){
        switch (this){
            case Chaitra:
                return "चैत्र";
            case Vaisakha:
                return "वैशाख";
            case Jyaistha:
                return "ज्येष्ठ";
            case Asadha:
                return "आषाढ़";
            case Shravana:
                return "श्रावण";
            case Bhadra:
                return "भाद्र";
            case Asvina:
                return "आश्विन";
            case Kartika:
                return "कार्तिक";
            case Agrahayana:
                return "अग्रहायण";
            case Pausa:
                return "पौष";
            case Magha:
                return "माघ";
            case Phalguna:
                return "फाल्गुन";
            default:
                throw new D9.f_2(0);
        }
    }



    public static final Companion Companion = new Companion(null);

    /**
     * Built from values(), so it keeps declaration order, and getUiTextList emits its labels in
     * that order.
     */
    private static final EnumEntries<IndianMonth> entries = f_2.x(values());

    public static EnumEntries<IndianMonth> getEntries() {
        return entries;
    }

    private static final Lazy cachedSerializerDelegate = f_2.G(LazyThreadSafetyMode.PUBLICATION,
            IndianMonthCompanionSerializer.INSTANCE);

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
         * IndianMonthCompanionSerializer.INSTANCE.
         */
        public final KSerializer<IndianMonth> serializer() {
            return (KSerializer<IndianMonth>) IndianMonth.cachedSerializerDelegate.getValue();
        }

        /**
         * Walks the entries in order and wraps each as a TextActionLabel of the name and the
         * number in parentheses, e.g. Chaitra with value 1 becomes "Chaitra (1)". The list always
         * has twelve items.
         */
        public final java.util.List<UiText> getUiTextList() {
            java.lang.Iterable entries = getEntries();
            java.util.Collection list = new java.util.ArrayList(o_2.j0(entries, 10));
            for (Object item : entries) {
                IndianMonth month = (IndianMonth) item;
                java.lang.String name = month.getName();
                list.add(new TextActionLabel(name + " (" + month.getValue() + ")"));
            }
            return (java.util.List<UiText>) list;
        }
    }
}
