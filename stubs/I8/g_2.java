// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (R8 name I8.g_2): a = getViewModelKeys, the class names of the injectable view models.
package I8;

public interface g_2 extends L8.a_2 {
    M8.b_2 a();
}
