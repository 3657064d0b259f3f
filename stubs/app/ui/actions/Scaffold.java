// Stand-in for androidx.compose.material3 AppBarKt.TopAppBar (R8 name X.K_2.b) under the invented name
// app.ui.actions.Scaffold.
package app.ui.actions;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffold {
    private Scaffold() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
    public static void render(Function2 title, n0.q_2 modifier, Function2 navigationIcon, Function3 actions,
            Object windowInsets, Object colors, Composer composer, int changed, int mask) {
        X.K_2.b(title, modifier, navigationIcon, actions, windowInsets, (X.w3_2) colors, composer, changed, mask);
    }
}
