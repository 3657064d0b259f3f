// Stand-in for androidx.compose.material3.Typography (R8 name X.y3_2) under the invented name
// app.ui.actions.TypographyHolder: X.y3_2 extends it, so the typography LocalTypography holds can be cast to it and
// read under the field names the decompiled files use.
package app.ui.actions;

import V0.I_2;

public class TypographyHolder {
    /** titleMedium. */
    public final app.text.TextStyle titleStyle;
    /** labelLarge. */
    public final text.TextStyleHolder labelStyle;
    /** displaySmall. */
    public final text.TextStyleHolder displayStyle;
    /** bodyMedium. */
    public final text.TextStyle textStyle;
    /** bodyLarge. */
    public final text.TextStyle body1;
    /** bodyLarge. */
    public final text.TextStyle bodyStyle;
    /** titleLarge. */
    public final text.TextStyleSpec headerStyle;
    /** titleMedium. */
    public final app.style.ColorHolder headingStyle;

    /** The fifteen styles in the order of the real class (displayLarge, ..., labelSmall). */
    public TypographyHolder(I_2 displayLarge, I_2 displayMedium, I_2 displaySmall, I_2 headlineLarge, I_2 headlineMedium,
            I_2 headlineSmall, I_2 titleLarge, I_2 titleMedium, I_2 titleSmall, I_2 bodyLarge, I_2 bodyMedium, I_2 bodySmall,
            I_2 labelLarge, I_2 labelMedium, I_2 labelSmall) {
        // Keeps only some of the given styles, and under other names; Material3's Typography keeps
        // every style as its own property.
        titleStyle = titleMedium;
        labelStyle = labelLarge;
        displayStyle = displaySmall;
        textStyle = text.TextStyle.of(bodyMedium);
        body1 = text.TextStyle.of(bodyLarge);
        bodyStyle = body1;
        headerStyle = titleLarge;
        headingStyle = titleMedium;
    }
}
