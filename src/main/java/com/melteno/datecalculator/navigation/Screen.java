/*
 * Abstract base of the navigation screens. Singletons and the result screens' public constructors
 * go through the R9.e_2 marker constructor to the private one. Deserialization constructors
 * instead call the (int, n0_2) constructor, which ignores both arguments.
 */
package com.melteno.datecalculator.navigation;

import Aa.n0_2;

import app.navigation.ScreenCompanion;
import app.navigation.ScreenProvider;

@wa.g_2
public abstract class Screen {
    public static final int $stable = 0;
    public static final ScreenCompanion Companion = new ScreenCompanion();
    public static final D9.h_2 $cachedSerializer$delegate = L3.f_2.G(D9.i_2.PUBLICATION, ScreenProvider.allScreens);

    private Screen() {}

    /**
     * Empty because Screen declares no instance fields to write.
     */
    public static final void write$Self(Screen self, za.b_2 output, ya.g_2 serialDesc) {}

    @D9.c_2
    public Screen(int seen0, n0_2 serializationConstructorMarker) {}

    public Screen(R9.e_2 marker) {
        this();
    }
}
