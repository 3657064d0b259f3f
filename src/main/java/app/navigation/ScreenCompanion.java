/*
 * Returns Screen's serializer by reading the value of Screen.$cachedSerializer$delegate and
 * casting it to wa.a_2.
 */
package app.navigation;

import com.melteno.datecalculator.navigation.Screen;

public final class ScreenCompanion {
    public final wa.a_2 serializer() {
        return (wa.a_2) Screen.$cachedSerializer$delegate.getValue();
    }
}
