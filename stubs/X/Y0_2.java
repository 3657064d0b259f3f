// Stand-in for androidx.compose.material3.MenuKt (R8 name X.Y0_2): the dropdown menu's paddings. b is
// DropdownMenuItemHorizontalPadding (between an item's icons and its text), c DropdownMenuVerticalPadding (above and
// below the menu's column of items). The menu content composable (a) belongs to whoever brings in its caller.
package X;

public final class Y0_2 {
    private Y0_2() {}

    /** DropdownMenuItemHorizontalPadding, in dp. */
    public static final float b = 12f;

    /** DropdownMenuVerticalPadding, in dp. */
    public static final float c = 8f;
}
