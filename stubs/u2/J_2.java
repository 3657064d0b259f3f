// Stand-in for androidx.navigation.NavType (R8 name u2.J_2): the type of a route argument.
package u2;

public abstract class J_2 {
    public final boolean isNullableAllowed;

    protected J_2(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    /**
     * Only the name is declared here, while NavType also declares abstract put, get and
     * parseValue.
     */
    public abstract String getName();
}
