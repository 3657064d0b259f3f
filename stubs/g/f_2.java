// Stand-in for androidx.activity.result.ActivityResultLauncher (R8 name g.f_2), T being launch.
package g;

public abstract class f_2<I> extends androidx.activity.result.ActivityResultLauncher<I> {
    public final void T(I input) {
        launch(input);
    }
}
