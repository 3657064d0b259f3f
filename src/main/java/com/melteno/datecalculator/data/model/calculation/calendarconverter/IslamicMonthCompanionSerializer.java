/*
 * Supplies IslamicMonth's KSerializer as a no-argument function, which serves as the initializer
 * of IslamicMonth's cached serializer delegate.
 */
package com.melteno.datecalculator.data.model.calculation.calendarconverter;

import Aa.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;

final class IslamicMonthCompanionSerializer extends Lambda<KSerializer> implements Function0<KSerializer> {
    public static final IslamicMonthCompanionSerializer INSTANCE = new IslamicMonthCompanionSerializer();

    public IslamicMonthCompanionSerializer() {
        super(0);
    }

    @Override
    public final KSerializer invoke() {
        // The class name is a string literal, so it does not follow a rename of the enum. All
        // constants are passed in declaration order.
        return d0_2.e(
                "com.melteno.datecalculator.data.model.calculation.calendarconverter.IslamicMonth", IslamicMonth.values());
    }
}
