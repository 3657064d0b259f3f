// Stand-in for an androidx.compose.material.icons getter under the invented name app.ui.instant.InstantConverter:
// Icons.Filled.Delete (the time converter card's clear action), built once as an ImageVector.
package app.ui.instant;

public final class InstantConverter {
    private InstantConverter() {}

    private static A0.f_2 icon;

    /** Icons.Filled.Delete. */
    public static A0.f_2 icon() {
        if (icon == null) icon = A0.IconsKt.namedIcon("Filled.Delete");
        return icon;
    }
}
