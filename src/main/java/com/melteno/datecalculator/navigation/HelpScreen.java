/*
 * Screen with no data and one shared INSTANCE made via the marker constructor. serializer()
 * returns the delegate's value cast to wa.a_2.
 */
package com.melteno.datecalculator.navigation;

import app.navigation.ScreenProvider;

@wa.g_2
public final class HelpScreen extends Screen {
    public static final HelpScreen INSTANCE = new HelpScreen(null);
    public static final D9.h_2 $cachedSerializer$delegate = L3.f_2.G(D9.i_2.PUBLICATION, ScreenProvider.ovulationCalculatorScreen);

    public final wa.a_2 serializer() {
        return (wa.a_2) $cachedSerializer$delegate.getValue();
    }

    public HelpScreen(R9.e_2 marker) {
        super(marker);
    }
}
