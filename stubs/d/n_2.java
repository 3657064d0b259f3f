// Stand-in for androidx.activity.EdgeToEdge (R8 name d.n_2), a being enable.
package d;

public final class n_2 {
    private n_2() {
    }

    public static void a(androidx.activity.ComponentActivity activity, androidx.activity.SystemBarStyle statusBarStyle, androidx.activity.SystemBarStyle navigationBarStyle) {
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle);
    }
}
