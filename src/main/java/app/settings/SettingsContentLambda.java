/*
 * Provides two composable bodies over one SettingsViewModel, with the branch chosen by selector.
 * Selector 0 calls U0_2.j with a SettingsNavigation for the view model and the shared back lambda.
 * Any other value calls K_2.b with the shared theme and top-bar lambdas, a nested selector-0
 * instance wrapped through j0.b_2.d, and a colour from U0_2.N. The default body therefore embeds
 * the selector-0 body, and both return C_2.a.
 */
package app.settings;

import D9.C_2;

import X.K_2;
import X.U0_2;
import X.e0_2;
import X.g0_2;

import app.theme.ColorPalette;
import app.ui.support.SettingsNavigation;

import b0.r_2;

public final class SettingsContentLambda extends R9.j_2 implements Q9.d_2 {
    public final SettingsViewModel viewModel;
    public final int selector;

    public SettingsContentLambda(SettingsViewModel viewModel, int selector) {
        super(2);
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (selector) {
            case 0: {
                final r_2 composer = (r_2) p1;
                // For example, flags 2 give 2 & 0xB = 2, so the call runs only if composer.A() is
                // false; otherwise only P() is called.
                if ((((Number) p2).intValue() & 0xB) != 2 || !composer.A()) {
                    U0_2.j(
                        new SettingsNavigation(this.viewModel, 5),
                        null,
                        false,
                        null,
                        null,
                        ComposableLambdas.backLambda,
                        composer,
                        196608,
                        30);
                } else {
                    composer.P();
                }
                return C_2.a;
            }
            default: {
                final r_2 composer2 = (r_2) p1;
                if ((((Number) p2).intValue() & 0xB) != 2 || !composer2.A()) {
                    K_2.b(
                        ComposableLambdas.themeLambda,
                        null,
                        j0.b_2.d(
                            1003186612,
                            new SettingsContentLambda(this.viewModel, 0),
                            composer2),
                        ComposableLambdas.topBarLambda,
                        null,
                        U0_2.N(
                            ((e0_2) composer2.l(g0_2.a)).a,
                            ColorPalette.primary,
                            composer2),
                        composer2,
                        3462,
                        82);
                } else {
                    // Uses the same flag test as the first branch, with mask 0xB and value 2.
                    composer2.P();
                }
                return C_2.a;
            }
        }
    }
}
