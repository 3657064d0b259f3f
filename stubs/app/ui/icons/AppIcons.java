// Stand-in for an androidx.compose.material.icons getter under the invented name app.ui.icons.AppIcons:
// Icons.Filled.ExpandMore, built once as an ImageVector.
package app.ui.icons;

public final class AppIcons {
    private AppIcons() {}

    private static A0.f_2 expand;

    /** Icons.Filled.ExpandMore. */
    public static A0.f_2 expandIcon() {
        if (expand == null) expand = A0.IconsKt.namedIcon("Filled.ExpandMore");
        return expand;
    }
}
