// Stand-in for androidx.compose.material3 LocalTypography (R8 name X.z3_2.a) under the invented name
// app.ui.actions.TypographyLocal.
package app.ui.actions;

public final class TypographyLocal {
    private TypographyLocal() {}

    public static final b0.R0_2 LOCAL = X.z3_2.a;
    public static final b0.R0_2 Instance = LOCAL;
    public static final b0.R0_2 current = LOCAL;
    public static final b0.R0_2 local = LOCAL;
    public static final b0.R0_2 typography = LOCAL;
}
