// Stand-in for an androidx.compose.material.icons getter under the invented name
// app.ui.chinese.ApplyChineseSelectionEvent: Icons.Filled.Schedule (the time converter card's icon), built once as an
// ImageVector.
package app.ui.chinese;

public final class ApplyChineseSelectionEvent {
    private ApplyChineseSelectionEvent() {}

    private static A0.f_2 icon;

    /** Icons.Filled.Schedule. */
    public static A0.f_2 icon() {
        if (icon == null) icon = A0.IconsKt.namedIcon("Filled.Schedule");
        return icon;
    }
}
