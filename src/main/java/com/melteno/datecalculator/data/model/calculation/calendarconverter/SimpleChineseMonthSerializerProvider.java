/*
 * Supplies the serializer for SimpleChineseMonth: invoke hands the enum's fully qualified name and
 * all constants from values() to d0_2.e. The single INSTANCE is what SimpleChineseMonth passes
 * when building its $cachedSerializer$delegate.
 */
package com.melteno.datecalculator.data.model.calculation.calendarconverter;

import Aa.d0_2;

import R9.j_2;

import kotlin.jvm.functions.Function0;

import wa.a_2;

final class SimpleChineseMonthSerializerProvider extends j_2 implements Function0 {
    public static final SimpleChineseMonthSerializerProvider INSTANCE = new SimpleChineseMonthSerializerProvider();

    @Override
    public final a_2 invoke() {
        return d0_2.e("com.melteno.datecalculator.data.model.calculation.calendarconverter.SimpleChineseMonth",
                SimpleChineseMonth.values());
    }

    public SimpleChineseMonthSerializerProvider() {
        super(0);
    }
}
