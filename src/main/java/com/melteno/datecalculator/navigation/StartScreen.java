/*
 * Single-instance screen holding no data; serializer() reads its delegate, built from a
 * ScreenProvider entry, as a wa.a_2.
 */
package com.melteno.datecalculator.navigation;

import app.navigation.ScreenProvider;

@wa.g_2
public final class StartScreen extends Screen {
    public static final StartScreen INSTANCE = new StartScreen(null);
    public static final D9.h_2 $cachedSerializer$delegate = L3.f_2.G(D9.i_2.PUBLICATION, ScreenProvider.ageCalculatorScreen);

    public final wa.a_2 serializer() {
        return (wa.a_2) $cachedSerializer$delegate.getValue();
    }

    public StartScreen(R9.e_2 marker) {
        super(marker);
    }
}
