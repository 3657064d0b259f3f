/*
 * Supplies the serializer factory for CalendarConverterCalendarType as one shared zero-argument
 * function object; the enum's lazy cached-serializer field calls invoke when it is first read, and
 * Companion.serializer() then returns the stored result.
 */
package com.melteno.datecalculator.data.model.calculation.calendarconverter;

import serializers.SerializerTypeArgs;

import runtime.LambdaBase;

import kotlin.jvm.functions.Function0;

import serialization.KSerializer;

final class CalendarConverterCalendarType$Companion$1 extends LambdaBase implements Function0 {
    public static final CalendarConverterCalendarType$Companion$1 INSTANCE = new CalendarConverterCalendarType$Companion$1();

    // Builds the serializer for the enum from its serial name and constants
    @Override
    public final KSerializer invoke() {
        return SerializerTypeArgs.createEnumSerializer("com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterCalendarType", CalendarConverterCalendarType.values());
    }

    public CalendarConverterCalendarType$Companion$1() {
        // Arity 0 matches Function0, because invoke takes no arguments.
        super(0);
    }
}
