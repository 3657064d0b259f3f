/*
 * Builds top-bar slots through three factories and wraps each slot in a j0.a_2 with holder. When a
 * slot is invoked with a composer and changed flags, titleRes decides whether it draws title text
 * or an icon.
 */
package app.calendar.ui;

/**
 * A top app bar slot as a composable lambda (composer, changed): with a string resource it draws
 * that title text, otherwise its icon (by default the back arrow with the "Back" description: the
 * navigation icon; the bar's IconButton around it carries the click). The ComposableSingletons
 * holders of the screens wrap these in j0.a_2.
 */
public final class TopBarSlot extends R9.j_2 implements Q9.d_2 {
    /** String resource of the title; 0 for an icon. */
    public final int titleRes;
    /** The icon drawn when there is no title (null: the back arrow). */
    public final A0.f_2 icon;
    public final String description;

    private TopBarSlot(int titleRes, A0.f_2 icon, String description) {
        // Passes 2, the number of parameters invoke takes (composer, changed).
        super(2);
        this.titleRes = titleRes;
        this.icon = icon;
        this.description = description;
    }

    private TopBarSlot(int titleRes) {
        this(titleRes, null, "Back");
    }

    /** An action icon of a top bar (an IconButton's content). */
    public static TopBarSlot icon(A0.f_2 icon, String description) {
        return new TopBarSlot(0, icon, description);
    }

    /**
     * A titleRes of 0 here draws the back icon instead of a title, because invoke treats 0 as no
     * title.
     */
    public static TopBarSlot title(int titleRes) {
        return new TopBarSlot(titleRes);
    }

    /**
     * Gives titleRes 0 and a null icon, so invoke draws L3.b_2.w() with the description "Back".
     */
    public static TopBarSlot backIcon() {
        return new TopBarSlot(0);
    }

    /** A holder (j0.a_2) for a slot, under the key its ComposableSingletons gives it. */
    public static j0.a_2 holder(int key, TopBarSlot slot) {
        return new j0.a_2(key, false, slot);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.r_2 composer = (b0.r_2) composerArg;
        // When changedArg masked with 11 equals 2 and composer.A() returns true, only composer.P()
        // runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else if (titleRes != 0) {
            X.u3_2.b(F3.f_2.K(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        } else {
            // A null icon falls back to L3.b_2.w(), and the tint is always ColorPalette.iconTint.
            X.D0_2.a(icon != null ? icon : L3.b_2.w(), description, null, app.theme.ColorPalette.iconTint, composer, 48, 4);
        }
        return D9.C_2.a;
    }
}
