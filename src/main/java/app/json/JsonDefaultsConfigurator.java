/*
 * Configures a Ba.h_2 builder for the format JsonProvider builds, setting d and a to true and b to
 * false, then returning C_2.a.
 */
package app.json;

import D9.C_2;

import R9.j_2;

public final class JsonDefaultsConfigurator extends j_2 implements Q9.b_2 {
    public static final JsonDefaultsConfigurator INSTANCE = new JsonDefaultsConfigurator(1);

    @Override
    public final Object invoke(Object o) {
        Ba.h_2 builder = (Ba.h_2) o;
        builder.d = true;
        builder.a = true;
        builder.b = false;
        return C_2.a;
    }

    public JsonDefaultsConfigurator(int arity) {
        super(arity);
    }
}
