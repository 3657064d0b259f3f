// R8-merged class (L3.d_2): library members and an app composable merged into one, so it is app code, not a stand-in.
// Its parts: kotlinx-datetime's Instant plus (x, y), until (I) and periodUntil (w); Compose's ContentCopy icon (p),
// Modifier.windowInsetsPadding (J), the navigation-bars insets (C), Modifier.shadow (F) and a screen theme (f); and
// a row of the calendar converter's output (b).
package L3;

import androidx.compose.runtime.Composer;

/**
 * The date members unwrap the pa types with toKotlin or real, call kotlinx-datetime, and wrap the
 * answer back into a pa type. The Compose members build modifiers and return icons or insets.
 */
public class d_2 {
    protected d_2() {}

    /** Instant.plus(value, unit, timeZone) */
    public static pa.t_2 x(pa.t_2 instant, int value, pa.o_2 unit, pa.E_2 timeZone) {
        // Calendar-based units such as months are applied in timeZone, so the result can depend on
        // that zone's offsets. The moved instant is then wrapped again with pa.t_2.of.
        return pa.t_2.of(kotlinx.datetime.InstantJvmKt.plus(instant.toKotlin(), value, unit.real, timeZone.real));
    }

    /** Instant.plus(value, timeBasedUnit) */
    public static pa.t_2 y(pa.t_2 instant, int value, pa.o_2 unit) {
        // No time zone is given here, so unit.real must be a time-based unit. A date-based unit
        // such as a day makes the cast throw ClassCastException.
        return pa.t_2.of(kotlinx.datetime.InstantKt.plus(instant.toKotlin(), value, (kotlinx.datetime.DateTimeUnit.TimeBased) unit.real));
    }

    /** Instant.until(other, unit, timeZone) */
    public static long I(pa.t_2 from, pa.t_2 to, pa.o_2 unit, pa.E_2 timeZone) {
        // The result is the number of whole units from from to to, measured in timeZone. It is
        // negative when to comes before from.
        return kotlinx.datetime.InstantJvmKt.until(from.toKotlin(), to.toKotlin(), unit.real, timeZone.real);
    }

    /** Instant.periodUntil(other, timeZone) */
    public static pa.d_2 w(pa.t_2 from, pa.t_2 to, pa.E_2 timeZone) {
        // Each call wraps the library's period in a new pa.d_2.
        return new pa.d_2(kotlinx.datetime.InstantJvmKt.periodUntil(from.toKotlin(), to.toKotlin(), timeZone.real));
    }

    // Compose part.

    private static A0.f_2 copy;

    /** Icons.Filled.ContentCopy. */
    public static A0.f_2 p() {
        // The ContentCopy icon is built once by name and cached in copy.
        if (copy == null) copy = A0.IconsKt.namedIcon("Filled.ContentCopy");
        return copy;
    }

    /** Modifier.windowInsetsPadding(insets): no window insets exist here, so the element is a marker. */
    public static composenames.AnyModifier J(n0.q_2 modifier, Object insets) {
        // The tag is built by string concatenation. A null insets therefore gives the tag
        // windowInsetsPadding(null) and does not throw.
        return modifier.then(new androidx.compose.foundation.layout.InsetsPaddingElement("windowInsetsPadding(" + insets + ")"));
    }

    /** WindowInsets.navigationBars. */
    public static A.N0_2 C(Composer composer) {
        // Every call returns the same shared NAVIGATION_BARS object.
        return A.FixedInsets.NAVIGATION_BARS;
    }

    /** Modifier.shadow(elevation) with the default mask of the full shadow (bit 1 shape and the others). */
    public static composenames.AnyModifier F(n0.q_2 modifier, float elevation, Ya.b_2 shape, int mask) {
        // The element is tagged shadow and carries elevation as its value.
        return modifier.then(new androidx.compose.ui.draw.GraphicsElement("shadow", elevation));
    }

    /**
     * A screen theme in the compiled composable form (darkTheme, content, composer, changed, defaults): Material with
     * the dark or the light colour scheme around the content (ComposableDispatcher's default case re-invokes it).
     */
    public static void f(boolean darkTheme, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        // darkTheme alone picks the dark or light scheme, and content is composed inside that
        // theme.
        MaterialScreenThemeKt.materialScreenTheme(darkTheme, content, composer, 0);
    }

    /**
     * App composable: a row of the calendar converter's output (calendar name, text parts, whether it is the input
     * calendar), app.calcscreens.CalendarConverterResultScreenKt.ConverterOutputRow.
     */
    public static void b(Object name, java.util.List parts, Boolean isInput, androidx.compose.runtime.Composer composer,
            int changed) {
        // name must be a UiText, or the cast throws ClassCastException.
        app.calcscreens.CalendarConverterResultScreenKt.ConverterOutputRow(
                (com.velrobex.yunolibrary.ui.customcompose.UiText) name, parts, isInput, composer, changed);
    }

    /**
     * kotlinx.serialization's serializerOrNull(module, type) (its serializerByKTypeImpl with failOnMissingTypeArgSerializer):
     * the serializer of a Kotlin type, or null when there is none.
     */
    public static wa.a_2 D(f6.e_2 module, X9.h_2 type, boolean failOnMissingTypeArgSerializer) {
        // A TypeView is unwrapped to the KType it holds, and any other type is used as given.
        kotlin.reflect.KType real = type instanceof S8.k.TypeView ? ((S8.k.TypeView) type).real : type;
        // The lookup runs against the module's real SerializersModule and gives null instead of
        // throwing when nothing matches.
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(module.real, real);
        // A null result is passed through unwrapped, so callers must test for null. A found
        // serializer is wrapped with serializerOf.
        return serializer == null ? null : kotlinbridge.Serial.serializerOf(serializer);
    }
}
