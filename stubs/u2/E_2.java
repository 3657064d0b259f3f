// Stand-in for androidx.navigation.CollectionNavType (R8 name u2.E_2): a route argument holding a list,
// written as query parameters.
package u2;

/**
 * Lacks CollectionNavType's abstract serializeAsValues and emptyCollection.
 */
public abstract class E_2 extends J_2 {
    protected E_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
