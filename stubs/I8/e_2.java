// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (R8 name I8.e_2), implemented by the view-model component.
package I8;

public interface e_2 extends L8.a_2 {
}
