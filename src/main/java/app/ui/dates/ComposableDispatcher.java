/*
 * Wraps one call to a themed content method as a two-argument function object, so it can later be
 * invoked with only a composer and a number. The constructor captures enabled, content and the two
 * changed values. invoke picks the target by selector and forwards those values, with the composer
 * taken from its first argument. Selectors 1 to 9 go to the ThemeVariants methods, 0 goes to
 * a_2.f, and any other value goes to L3.d_2.f; every branch returns D9.C_2.a.
 */
package app.ui.dates;

import theme.ThemeVariants;

public final class ComposableDispatcher extends R9.j_2 implements Q9.d_2 {

    public final boolean enabled;
    public final Q9.d_2 content;
    public final int changed;
    public final int changedAlt;
    /**
     * Chooses the branch in invoke; values outside 0 to 9, including negatives, fall through to
     * the default.
     */
    public final int selector;

    public ComposableDispatcher(boolean enabled, Q9.d_2 content,
                                int changed, int changedAlt, int i) {
        // The 2 passed up matches the two parameters that invoke takes.
        super(2);
        this.selector = i;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.changedAlt = changedAlt;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int primaryBits;
        switch (this.selector) {
            case 0: {
                b0.r_2 composer = (b0.r_2) p0;
                ((Number) p1).intValue();
                // OR-ing 1 sets the lowest bit before the value goes to b0.d_2.b0, so changed 4
                // becomes 5 while 5 stays 5; changedAlt is passed unchanged.
                primaryBits = b0.d_2.b0(this.changed | 1);
                // Routes to a method outside ThemeVariants, using the same argument order as the
                // theme branches.
                android.support.v4.media.session.a_2.f(this.enabled, this.content, composer, primaryBits, this.changedAlt);
                return D9.C_2.a;
            }
            case 1: {
                b0.r_2 $composer = (b0.r_2) p0;
                ((Number) p1).intValue();
                primaryBits = b0.d_2.b0(this.changed | 1);
                ThemeVariants.AlphaTheme(this.enabled, this.content, $composer, primaryBits, this.changedAlt);
                return D9.C_2.a;
            }
            case 2: {
                b0.r_2 composer = (b0.r_2) p0;
                ((Number) p1).intValue();
                primaryBits = b0.d_2.b0(this.changed | 1);
                ThemeVariants.BetaTheme(this.enabled, this.content, composer, primaryBits, this.changedAlt);
                return D9.C_2.a;
            }
            case 3: {
                b0.r_2 composer = (b0.r_2) p0;
                ((Number) p1).intValue();
                primaryBits = b0.d_2.b0(this.changed | 1);
                ThemeVariants.GammaTheme(this.enabled, this.content, composer, primaryBits, this.changedAlt);
                return D9.C_2.a;
            }
            case 4: {
                b0.r_2 composer = (b0.r_2) p0;
                ((Number) p1).intValue();
                primaryBits = b0.d_2.b0(this.changed | 1);
                ThemeVariants.DeltaTheme(this.enabled, this.content, composer, primaryBits, this.changedAlt);
                return D9.C_2.a;
            }
            case 5: {
                b0.r_2 composer = (b0.r_2) p0;
                ((Number) p1).intValue();
                primaryBits = b0.d_2.b0(this.changed | 1);
                ThemeVariants.EpsilonTheme(this.enabled, this.content, composer, primaryBits, this.changedAlt);
                return D9.C_2.a;
            }
            case 6: {
                b0.r_2 composer = (b0.r_2) p0;
                ((Number) p1).intValue();
                primaryBits = b0.d_2.b0(this.changed | 1);
                ThemeVariants.ZetaTheme(this.enabled, this.content, composer, primaryBits, this.changedAlt);
                return D9.C_2.a;
            }
            case 7: {
                b0.r_2 composer = (b0.r_2) p0;
                ((Number) p1).intValue();
                primaryBits = b0.d_2.b0(this.changed | 1);
                ThemeVariants.EtaTheme(this.enabled, this.content, composer, primaryBits, this.changedAlt);
                return D9.C_2.a;
            }
            case 8: {
                b0.r_2 composer = (b0.r_2) p0;
                ((Number) p1).intValue();
                primaryBits = b0.d_2.b0(this.changed | 1);
                ThemeVariants.ThetaTheme(this.enabled, this.content, composer, primaryBits, this.changedAlt);
                return D9.C_2.a;
            }
            case 9: {
                b0.r_2 composer = (b0.r_2) p0;
                ((Number) p1).intValue();
                primaryBits = b0.d_2.b0(this.changed | 1);
                ThemeVariants.IotaTheme(this.enabled, this.content, composer, primaryBits, this.changedAlt);
                return D9.C_2.a;
            }
            default: {
                b0.r_2 composer = (b0.r_2) p0;
                ((Number) p1).intValue();
                // Unlike cases 0 to 9, the default passes changed | 1 straight on without
                // b0.d_2.b0, so with changed 6 the callee gets 7.
                primaryBits = this.changed | 1;
                L3.d_2.f(this.enabled, this.content, composer, primaryBits, this.changedAlt);
                return D9.C_2.a;
            }
        }
    }
}
