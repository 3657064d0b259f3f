/*
 * Data-free screen reached through its single INSTANCE; serializer() casts the value of a delegate
 * built from a ScreenProvider entry to wa.a_2.
 */
package com.melteno.datecalculator.navigation;

import app.navigation.ScreenProvider;

@wa.g_2
public final class FeedbackScreen extends Screen {
    public static final FeedbackScreen INSTANCE = new FeedbackScreen(null);
    public static final D9.h_2 $cachedSerializer$delegate = L3.f_2.G(D9.i_2.PUBLICATION, ScreenProvider.durationBetweenDatesScreen);

    public final wa.a_2 serializer() {
        return (wa.a_2) $cachedSerializer$delegate.getValue();
    }

    public FeedbackScreen(R9.e_2 marker) {
        super(marker);
    }
}
