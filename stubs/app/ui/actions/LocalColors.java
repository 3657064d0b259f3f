// Stand-in for androidx.compose.material3 LocalColorScheme (R8 name X.g0_2.a) under the invented name
// app.ui.actions.LocalColors.
package app.ui.actions;

public final class LocalColors {
    private LocalColors() {}

    public static final b0.R0_2 LOCAL = X.g0_2.a;
    public static final b0.R0_2 current = LOCAL;
    public static final b0.R0_2 local = LOCAL;
    public static final b0.R0_2 scheme = LOCAL;
}
