// Stand-in for androidx.compose.ui.unit.TextUnitType (a packed Long) under the invented name units.TextUnitTypes.
package units;

public final class TextUnitTypes {
    private TextUnitTypes() {}

    /** TextUnitType.equals-impl0(a, b). */
    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
