/*
 * Supplies the serializer factory for FrenchMonth as one shared zero-argument function object; the
 * enum's lazy cached-serializer field runs it on first read, and
 * FrenchMonth.Companion.serializer() returns the stored result.
 */
package com.melteno.datecalculator.data.model.calculation.calendarconverter;

import serializers.SerializerTypeArgs;

import runtime.LambdaBase;

import kotlin.jvm.functions.Function0;

import serialization.KSerializer;

final class FrenchMonth$Companion$1 extends LambdaBase implements Function0 {
    public static final FrenchMonth$Companion$1 INSTANCE = new FrenchMonth$Companion$1();

    // Builds the serializer for the enum from its serial name and constants
    @Override
    public final KSerializer invoke() {
        return SerializerTypeArgs.createEnumSerializer("com.melteno.datecalculator.data.model.calculation.calendarconverter.FrenchMonth", FrenchMonth.values());
    }

    public FrenchMonth$Companion$1() {
        // Arity 0 matches Function0, because invoke takes no arguments.
        super(0);
    }
}
