/*
 * Sets flags on a Ba.h_2 builder for the formats JsonResponseConverter builds; the constructor's
 * id picks the switch branch, with DEFAULT using 0 and SECONDARY 1.
 */
package app.network;

import Ba.h_2;

import D9.C_2;

import R9.j_2;

public final class JsonSettingsConfigurator extends j_2 implements Q9.b_2 {
    public static final JsonSettingsConfigurator DEFAULT = new JsonSettingsConfigurator(1, 0);
    public static final JsonSettingsConfigurator SECONDARY = new JsonSettingsConfigurator(1, 1);
    public final int id;

    public JsonSettingsConfigurator(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object o) {
        int id = this.id;
        h_2 builder = (h_2) o;
        // Both branches set the same values, d, c and i to false and l to true, so DEFAULT and
        // SECONDARY configure builders identically.
        switch (id) {
            case 0:
                builder.d = false;
                builder.c = false;
                builder.l = true;
                builder.i = false;
                return C_2.a;
            default:
                builder.d = false;
                builder.c = false;
                builder.l = true;
                builder.i = false;
                return C_2.a;
        }
    }
}
