/*
 * Supplies a format by passing JsonDefaultsConfigurator.INSTANCE to a_2.c; HolidayListSerializer
 * hands this INSTANCE to L3.f_2.H for its jsonLazy.
 */
package app.json;

import R9.j_2;

import kotlin.jvm.functions.Function0;

public final class JsonProvider extends j_2 implements Function0 {
    public static final JsonProvider INSTANCE = new JsonProvider(0);

    @Override
    public final Object invoke() {
        return android.support.v4.media.session.a_2.c(JsonDefaultsConfigurator.INSTANCE);
    }

    public JsonProvider(int arity) {
        super(arity);
    }
}
