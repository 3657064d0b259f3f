// Stand-in for the material3 functions R8 merged into one class (R8 name X.U0_2) under the invented name
// app.ui.actions.Button2: IconButton, TextButton, OutlinedButton, DropdownMenu, HorizontalDivider,
// TopAppBarDefaults.topAppBarColors and MaterialTheme.colorScheme / typography.
package app.ui.actions;

import androidx.compose.runtime.Composer;
import composenames.Material;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Button2 {
    private Button2() {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void button(Function0 onClick, n0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int mask) {
        Material.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void ActionButton(Function0 onClick, n0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int mask) {
        Material.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Function0 onClick, n0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int mask) {
        Material.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
    public static void ToggleButton(boolean expanded, Function0 onDismissRequest, n0.q_2 modifier, long offset, Object scrollState,
            Object properties, Function3 content, Composer composer, int changed, int mask) {
        Material.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, mask);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, n0.q_2 modifier, long offset, Object scrollState,
            Object properties, Function3 content, Composer composer, int changed, int mask) {
        Material.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, mask);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(n0.q_2 modifier, float thickness, long color, Composer composer, int changed, int mask) {
        Material.divider(modifier, thickness, color, composer, changed, mask);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void lineDivider(n0.q_2 modifier, float thickness, long color, Composer composer, int changed, int mask) {
        Material.divider(modifier, thickness, color, composer, changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void textButton(Function0 onClick, n0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int mask) {
        Material.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void outlinedButton(Function0 onClick, n0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int mask) {
        Material.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, mask);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor). */
    public static X.w3_2 colors(long containerColor, long titleContentColor, Composer composer) {
        return X.U0_2.N(containerColor, titleContentColor, composer);
    }

    /** MaterialTheme.colorScheme. */
    public static X.e0_2 colors(Composer composer) {
        return X.U0_2.G(composer);
    }

    /** MaterialTheme.colorScheme. */
    public static X.e0_2 colorScheme(Composer composer) {
        return X.U0_2.G(composer);
    }

    /** MaterialTheme.typography. */
    public static X.y3_2 typography(Composer composer) {
        return X.U0_2.K(composer);
    }
}
