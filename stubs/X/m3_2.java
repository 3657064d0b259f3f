// Stand-in for androidx.compose.material3.TextFieldKt as Java sees it (R8 name X.m3_2).
package X;

import androidx.compose.material3.ComponentsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m3_2 {
    private m3_2() {}

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, interactionSource, shape, colors).
     */
    public static void a(String value, Function1 onValueChange, n0.q_2 modifier, boolean enabled, boolean readOnly,
            V0.I_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation,
            M.a0_2 keyboardOptions, M.Z_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Ya.b_2 shape, a3_2 colors, Composer composer, int changed, int changed1, int changed2, int mask) {
        ComponentsKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, mask);
    }
}
