// Stand-in for the material3 functions R8 merged into X.U0_2: MaterialTheme and its colorScheme/typography,
// Button, TextButton, IconButton, Card, dividers, DropdownMenu(Item), ModalBottomSheet and some defaults.
package X;

import androidx.compose.material3.ComponentsKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ThemeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class U0_2 {
    private U0_2() {}

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor) with its default mask (bit 1 uncheckedColor). */
    public static b0_2 A(long checkedColor, long uncheckedColor, Composer composer, int mask) {
        // Only bit 1 is read, so checkedColor is used as passed even when bit 0 asks for
        // material3's default, primary.
        long unchecked = (mask & 2) != 0 ? G(composer).s : uncheckedColor;
        return new b0_2(checkedColor, unchecked);
    }

    /** MaterialTheme.colorScheme. */
    public static e0_2 G(Composer composer) {
        return (e0_2) composer.consume(ThemeKt.getLocalColorScheme());
    }

    /** getString(string): a string resource of the current context. */
    public static String J(int id, Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer, 0);
    }

    /** MaterialTheme.typography. */
    public static y3_2 K(Composer composer) {
        return (y3_2) composer.consume(ThemeKt.getLocalTypography());
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) (changed, mask, composer, skipPartiallyExpanded). */
    public static SheetState L(int changed, int mask, Composer composer, boolean skipPartiallyExpanded) {
        return ComponentsKt.rememberModalBottomSheetState(skipPartiallyExpanded, composer, changed, mask & 1);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor). */
    public static w3_2 N(long containerColor, long titleContentColor, Composer composer) {
        return new w3_2(containerColor, titleContentColor);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Function0 onClick, n0.q_2 modifier, boolean enabled, Ya.b_2 shape, O_2 colors, Object elevation,
            Object border, F.S contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int mask) {
        ComponentsKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void b(Function0 onClick, n0.q_2 modifier, boolean enabled, Ya.b_2 shape, Object colors, Object elevation,
            Object border, Object interactionSource, Function3 content, Composer composer, int changed, int mask) {
        ComponentsKt.Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, mask);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(n0.q_2 modifier, Ya.b_2 shape, Object colors, Object elevation, Object border, Function3 content,
            Composer composer, int changed, int mask) {
        ComponentsKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void d(n0.q_2 modifier, float thickness, long color, Composer composer, int changed, int mask) {
        ComponentsKt.VerticalDivider(modifier, thickness, color, composer, changed, mask);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
    public static void e(boolean expanded, Function0 onDismissRequest, n0.q_2 modifier, long offset, Object scrollState,
            Object properties, Function3 content, Composer composer, int changed, int mask) {
        ComponentsKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, mask);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void f(Function2 text, Function0 onClick, n0.q_2 modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, Object colors, F.S contentPadding, Object interactionSource, Composer composer, int changed, int mask) {
        ComponentsKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, composer, changed, mask);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void i(n0.q_2 modifier, float thickness, long color, Composer composer, int changed, int mask) {
        ComponentsKt.HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void j(Function0 onClick, n0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int mask) {
        ComponentsKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void k(e0_2 colorScheme, h2_2 shapes, y3_2 typography, Function2 content, Composer composer, int changed, int mask) {
        ThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, mask);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, windowInsets, properties, content).
     */
    public static void l(Function0 onDismissRequest, n0.q_2 modifier, SheetState sheetState, float sheetMaxWidth, Ya.b_2 shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle, Object windowInsets,
            Object properties, Function3 content, Composer composer, int changed, int changed1, int mask) {
        ComponentsKt.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, changed1, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void q(Function0 onClick, n0.q_2 modifier, boolean enabled, Ya.b_2 shape, O_2 colors, Object elevation,
            Object border, F.S contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int mask) {
        ComponentsKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }
}
