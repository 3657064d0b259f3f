// R8-merged class (L3.b_2): library members and app composables merged into one, so it is app code, not a stand-in.
// Its parts: the ArrowBack (w) and Delete (x) icons, Modifier.clip (q) and clipToBounds (r), HorizontalPager (e), Image
// (f), TextStyle resolveDefaults (G), toRoute (B), KClass.serializer (H) and the app composables m and h.
package L3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Each method here forwards its arguments to one library or app function and returns that
 * function's result. The icon getters are the only members that keep state: each builds its icon
 * once and caches it.
 */
public class b_2 {
    protected b_2() {}

    /**
     * Icon caches for w and x. Each is null until the first call to its getter and holds the same
     * icon object from then on.
     */
    private static A0.f_2 back;
    private static A0.f_2 delete;

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static A0.f_2 w() {
        // The first call looks the icon up by its name. Every later call returns the cached
        // object, so callers can compare the icons by identity.
        if (back == null) back = A0.IconsKt.namedIcon("AutoMirrored.Filled.ArrowBack");
        return back;
    }

    /** Icons.Filled.Delete. */
    public static A0.f_2 x() {
        // This getter is built and cached the same way as w.
        if (delete == null) delete = A0.IconsKt.namedIcon("Filled.Delete");
        return delete;
    }

    /** Modifier.clip(shape). */
    public static composenames.AnyModifier q(n0.q_2 modifier, Ya.b_2 shape) {
        // The clip element is appended after every element already in modifier, so the caller's
        // chain order is kept.
        return modifier.then(new androidx.compose.ui.draw.GraphicsElement("clip", shape));
    }

    /** Modifier.clipToBounds(). */
    public static composenames.AnyModifier r(n0.q_2 modifier) {
        // This uses the same element kind as clip, with a null value. The tag alone tells the two
        // apart.
        return modifier.then(new androidx.compose.ui.draw.GraphicsElement("clipToBounds", null));
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent).
     */
    public static void e(I.E_2 state, n0.q_2 modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, n0.h_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Function1 key, Object pageNestedScrollConnection, Object snapPosition, Function4 pageContent, Composer composer,
            int changed, int changed1, int mask) {
        // The arguments go through in their given order. changed, changed1 and mask are the
        // Compose bookkeeping words, so they must line up with HorizontalPager's own parameters.
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount,
                pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
                snapPosition, pageContent, composer, changed, changed1, mask);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void f(z0.b_2 painter, String contentDescription, n0.q_2 modifier, n0.d_2 alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        // Image gets the same pass-through of painter, layout options and the changed and mask
        // words.
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, mask);
    }

    /** resolveDefaults(style, layoutDirection): the style with its unset attributes at their defaults. */
    public static V0.I_2 G(V0.I_2 style, i1.k layoutDirection) {
        // Attributes set in style win, and the unset ones come from the default style V0.I_2.d.
        // For example, a style with only a colour set keeps that colour and takes every other
        // attribute from the default.
        return V0.I_2.d.merge(style);
    }

    /** navigation's SavedStateHandle.toRoute(route): the typed route the handle's back-stack entry was navigated with. */
    public static Object B(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) {
        // The route class decides which type is rebuilt from the handle's saved arguments. A
        // handle whose arguments do not fit that class makes toRoute fail.
        return androidx.navigation.SavedStateHandleKt.toRoute(handle, route);
    }

    /**
     * App composable: the working days result content (uiData, isCopied, onTextCopied(text), onBack),
     * workingdaysui.WorkingDaysComposables.showWorkingDaysResult.
     */
    public static void m(Object uiData, boolean isCopied, kotlin.jvm.functions.Function1 onTextCopied,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // uiData must be a WorkingDaysResultUiData. Any other object throws ClassCastException
        // before anything is drawn.
        workingdaysui.WorkingDaysComposables.showWorkingDaysResult((ui.calculation.WorkingDaysResultUiData) uiData,
                isCopied, onTextCopied, onBack, composer, changed);
    }

    /**
     * App composable: the pregnancy calculator's input screen (state, onEvent(event)),
     * pregnancyui.PregnancyComposables.PregnancyInputScreen.
     */
    public static void h(Object state, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer,
            int changed) {
        // state must be a SelectorThread and onEvent a Q9.b_2. A mismatch throws
        // ClassCastException at the call.
        pregnancyui.PregnancyComposables.PregnancyInputScreen((app.calc2.SelectorThread) state, (Q9.b_2) onEvent,
                composer, changed);
    }

    /** kotlinx.serialization's KClass.serializer(): the class's generated serializer (throws when it has none). */
    public static wa.a_2 H(kotlin.reflect.KClass kClass) {
        // The KClass is unwrapped before the lookup. The library serializer it yields is then
        // wrapped with serializerOf, so callers get a wa.a_2 and never the raw KSerializer.
        return kotlinbridge.Serial.serializerOf(kotlinx.serialization.SerializersKt.serializer(R9.d_2.unwrap(kClass)));
    }
}
