// Stand-in for androidx.navigation.NavOptionsBuilder under the invented name u2.NavOptionsBuilder (the base
// of androidx.navigation.NavOptionsBuilder): the options' builder, and the destination id to pop up to.
package u2;

public class NavOptionsBuilder {
    public final NavAnimOptions builder = new NavAnimOptions();
    /** The id of the destination to pop up to before navigating, or -1. */
    public int popUpToId = -1;
    /** Whether that destination is popped too. */
    public boolean inclusive;
}
