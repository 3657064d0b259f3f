/*
 * Builds each of the three slot lambdas once, in the static initializer, from the shared
 * NavButtonContent constants.
 */
package app.datecalc.calculator;

// Composable lambdas for the title, back and reset slots.
public abstract class NavButtonItems {
    public static final j0.a_2 titleItem;
    public static final j0.a_2 backItem;
    public static final j0.a_2 resetItem;

    static {
        // Each wrapper gets its own fixed integer key and the flag false.
        titleItem = new j0.a_2(-1734548840, false, NavButtonContent.TITLE);
        backItem = new j0.a_2(-1351941735, false, NavButtonContent.BACK);
        resetItem = new j0.a_2(365891754, false, NavButtonContent.RESET);
    }
}
