// Stand-in for androidx.savedstate.SavedStateRegistry under the invented name savedstate.SavedStateRegistryHolder: the class every registry is made as.
package savedstate;

public class SavedStateRegistryHolder extends K2.f_2 {
    public SavedStateRegistryHolder() {
    }
}
