// Stand-in for androidx.activity.EdgeToEdge under the invented name edge.EdgeToEdgeHelper, with its default scrims.
package edge;

public final class EdgeToEdgeHelper {
    public static final int scrimLight = androidx.activity.EdgeToEdge.DefaultLightScrim;
    public static final int scrimDark = androidx.activity.EdgeToEdge.DefaultDarkScrim;

    private EdgeToEdgeHelper() {
    }

    public static void enable(androidx.activity.ComponentActivity activity, androidx.activity.SystemBarStyle statusBarStyle, androidx.activity.SystemBarStyle navigationBarStyle) {
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle);
    }
}
