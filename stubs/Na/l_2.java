// Stand-in for an R8-merged class (Na.l_2). kotlin.io part: E is InputStream.readBytes (ByteStreamsKt).
// Other members of this merged class belong to their owners and are added to this file.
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
     * pregnancyui.PregnancyComposables.PregnancyResultScreen, reached by name (an app class).
     */
    public static void h(Object state, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.ui.internal.Restart.call("pregnancyui.PregnancyComposables", "PregnancyResultScreen",
                state, onEvent, composer, changed);
    }

    /**
     * The lazy layout's SkippableItem(itemProvider, saveableStateHolder, index, key): the item at index composed (its
     * Item) under its key, keeping its saved state in the holder (k0.g_2). Compiled form (composer, changed).
     */
    public static void o(H.y_2 itemProvider, Object saveableStateHolder, int index, Object key, b0.r_2 composer, int changed) {
        itemProvider.a(index, key, composer, 0);
    }
}
