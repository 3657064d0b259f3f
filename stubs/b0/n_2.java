// Stand-in for small helpers that R8 outlined into one class (R8 name b0.n_2): composer sequences the
// decompiled composables share, rememberCoroutineScope's scope maker, string and clock helpers.
package b0;

import androidx.compose.runtime.EffectsKt;
import java.util.Locale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {
    }

    /** Ends the current group (true: a node), starts a replace group [key], and answers changed(value). */
    public static boolean A(int key, Object value, r_2 composer, boolean isNode) {
        composer.r(isNode);
        composer.V(key);
        return composer.g(value);
    }

    /** Upper-cases [text] in [locale] and starts a replace group [key]. */
    public static String n(String text, Locale locale, String message, r_2 composer, int key) {
        String upper = text.toUpperCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upper, message);
        composer.V(key);
        return upper;
    }

    /** Ends the current group (true: a node) and pairs a label with its action. */
    public static kotlin.Pair j(r_2 composer, boolean isNode, String label, Function0 action) {
        composer.r(isNode);
        return new kotlin.Pair(label, action);
    }

    /** createCompositionCoroutineScope(context, composer), as rememberCoroutineScope remembers it. */
    public static z_2 k(CoroutineContext context, r_2 composer) {
        return new z_2(EffectsKt.createCompositionCoroutineScope(context, composer));
    }

    /** sb + a + b */
    public static String q(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** The system clock's instant (Clock.System.now()'s desugared java.time part). */
    public static j$.time.Instant s(String message) {
        return kotlinbridge.DateTimes.now(message);
    }

    /** Name of the app's ads consent preference (see runtime.ComposerRemember.adsConsentPreferenceName). */
    public static String G(int preference) {
        return runtime.ComposerRemember.adsConsentPreferenceName(preference);
    }

    /** instant.toLocalDateTime(TimeZone.currentSystemDefault()) */
    public static pa.A_2 t(pa.E_2.Companion timeZoneCompanion, pa.t_2 instant) {
        return new pa.A_2(kotlinbridge.DateTimes.inSystemZone(instant.u));
    }
}
