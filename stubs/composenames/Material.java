// Part of the plain Compose stand-in (no library class): what the invented material3 holders share. Each hands on to
// the R8-named material3 stand-in (X.u3_2 Text, X.U0_2 buttons and dividers, X.K1_2 OutlinedTextField, ...), taking
// the values the decompiled files hold under invented names (text styles, font weights, aligns, shapes, colours,
// keyboard options) as what they are.
package composenames;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    private Material() {}

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style).
     */
    public static void text(String text, n0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer, int changed,
            int changed1, int mask) {
        X.u3_2.b(text, modifier, color, fontSize, (a1.i_2) fontStyle, (a1.k) fontWeight, (a1.n_2) fontFamily, letterSpacing,
                (g1.j_2) textDecoration, (g1.i_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                (V0.I_2) style, composer, changed, changed1, mask);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors).
     */
    public static void outlinedTextField(String value, Function1 onValueChange, n0.q_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1,
            int changed2, int mask) {
        X.K1_2.a(value, onValueChange, modifier, enabled, readOnly, (V0.I_2) textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, (M.a0_2) keyboardOptions,
                (M.Z_2) keyboardActions, singleLine, maxLines, minLines, interactionSource, (Ya.b_2) shape, (X.a3_2) colors,
                composer, changed, changed1, changed2, mask);
    }

    /** TextField(...), the same parameters as OutlinedTextField. */
    public static void textField(String value, Function1 onValueChange, n0.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2,
            int mask) {
        X.m3_2.a(value, onValueChange, modifier, enabled, readOnly, (V0.I_2) textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, (M.a0_2) keyboardOptions,
                (M.Z_2) keyboardActions, singleLine, maxLines, minLines, interactionSource, (Ya.b_2) shape, (X.a3_2) colors,
                composer, changed, changed1, changed2, mask);
    }

    /** OutlinedTextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, focusedBorderColor, unfocusedBorderColor). */
    public static TextFieldColorsNames outlinedColors(long focusedText, long unfocusedText, long focusedBorder,
            long unfocusedBorder, Composer composer) {
        return (TextFieldColorsNames) X.D1_2.d(focusedText, unfocusedText, focusedBorder, unfocusedBorder, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Function0 onClick, n0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int mask) {
        X.U0_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void textButton(Function0 onClick, n0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int mask) {
        X.U0_2.q(onClick, modifier, enabled, (Ya.b_2) shape, (X.O_2) colors, elevation, border, (F.S) contentPadding,
                interactionSource, content, composer, changed, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void outlinedButton(Function0 onClick, n0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int mask) {
        X.U0_2.a(onClick, modifier, enabled, (Ya.b_2) shape, (X.O_2) colors, elevation, border, (F.S) contentPadding,
                interactionSource, content, composer, changed, mask);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, n0.q_2 modifier, long offset,
            Object scrollState, Object properties, Function3 content, Composer composer, int changed, int mask) {
        X.U0_2.e(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, mask);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(n0.q_2 modifier, float thickness, long color, Composer composer, int changed, int mask) {
        X.U0_2.i(modifier, thickness, color, composer, changed, mask);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void iconVector(Object imageVector, String contentDescription, n0.q_2 modifier, long tint, Composer composer,
            int changed, int mask) {
        X.D0_2.a((A0.f_2) imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void iconPainter(z0.b_2 painter, String contentDescription, n0.q_2 modifier, long tint, Composer composer,
            int changed, int mask) {
        X.D0_2.b(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
