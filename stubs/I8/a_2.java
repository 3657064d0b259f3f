// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (R8 name I8.a_2), implemented by the activity component.
package I8;

public interface a_2 extends L8.a_2 {
}
