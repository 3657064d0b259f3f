// R8-merged class (Na.l_2): library members and an app composable merged into one, so it is app code, not a stand-in.
// Its parts: kotlin.io's InputStream.readBytes (E), the lazy layout's SkippableItem (o), and the pregnancy
// calculator's result screen (h).
package Na;

import java.io.InputStream;

public final class l_2 {
    private l_2() {}

    /** All bytes left in the stream. */
    public static byte[] E(InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    /**
     * App composable: the pregnancy calculator's result screen (state, onEvent(event)),
     * pregnancyui.PregnancyComposables.PregnancyResultScreen.
     */
    public static void h(Object state, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer,
            int changed) {
        pregnancyui.PregnancyComposables.PregnancyResultScreen((app.calendar.ui.PregnancyCalculatorResultUiData) state,
                (Q9.b_2) onEvent, composer, changed);
    }

    /**
     * The lazy layout's SkippableItem(itemProvider, saveableStateHolder, index, key): the item at index composed (its
     * Item) under its key. The holder (k0.g_2) is not used: the stand-in's lazy lists keep every item composed, so no
     * item's state is put away. Compiled form (composer, changed).
     */
    public static void o(H.y_2 itemProvider, Object saveableStateHolder, int index, Object key, b0.r_2 composer, int changed) {
        itemProvider.a(index, key, composer, 0);
    }
}
