/*
 * Supplies the serializer for PersianMonth: invoke passes the enum's fully qualified name and all
 * constants from values() to d0_2.e, and INSTANCE is the object PersianMonth hands over when
 * building its $cachedSerializer$delegate.
 */
package com.melteno.datecalculator.data.model.calculation.calendarconverter;

import Aa.d0_2;

import R9.j_2;

import kotlin.jvm.functions.Function0;

import wa.a_2;

final class PersianMonthSerializerProvider extends j_2 implements Function0 {
    public static final PersianMonthSerializerProvider INSTANCE = new PersianMonthSerializerProvider();

    @Override
    public final a_2 invoke() {
        return d0_2.e("com.melteno.datecalculator.data.model.calculation.calendarconverter.PersianMonth",
                PersianMonth.values());
    }

    public PersianMonthSerializerProvider() {
        super(0);
    }
}
