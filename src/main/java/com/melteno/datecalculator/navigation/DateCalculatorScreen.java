/*
 * Defines a navigation destination that declares no fields of its own, so one shared INSTANCE
 * stands for it, and serializer() returns the serializer held in a shared lazy value built from
 * ScreenProvider.timeConverterScreen.
 */
package com.melteno.datecalculator.navigation;

import D9.Lazy;
import D9.LazyThreadSafetyMode;

import L3.DateTimeSubtraction;

import R9.DefaultConstructorMarker;

import app.navigation.ScreenProvider;

import wa.KSerializer;
import wa.Serializable;

@Serializable
public final class DateCalculatorScreen extends Screen {
    public static final DateCalculatorScreen INSTANCE = new DateCalculatorScreen(null);
    // The serializer is created lazily on first use.
    public static final Lazy serializerLazy = DateTimeSubtraction.lazy(LazyThreadSafetyMode.PUBLICATION, ScreenProvider.timeConverterScreen);

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    /**
     * The marker is only passed up to Screen; INSTANCE is built with null.
     */
    public DateCalculatorScreen(DefaultConstructorMarker marker) {
        super(marker);
    }

}
