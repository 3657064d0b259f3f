/*
 * Re-invokes one of four DateCalcUtils dropdown field functions with the arguments captured at
 * construction, taking only the b0.r_2 object from the call itself. kind selects the function: 0
 * Date, 1 Time, 2 DateTime, and any other value the List variant. The first constructor fixes kind
 * at 3 and stores a List in items, while the second takes kind from its caller and stores a
 * Function0 there, matching the cast each branch applies.
 */
package app.ui.datetime;

import java.util.List;
import java.util.Locale;

import app.logging.DateCalcUtils;
import kotlin.jvm.functions.Function0;

public final class ContentLambda2 extends R9.j_2 implements Q9.d_2 {
    /**
     * Only kinds 0, 1 and 2 cast items to Function0. Any other kind casts it to List, so an
     * instance built by the second constructor with a kind outside 0 to 2 throws
     * ClassCastException unless items is also a List.
     */
    public final int kind;
    public final String label;
    public final Q9.d_2 onValueChange;
    public final pa.w_2 leading;
    public final pa.w_2 trailing;
    public final pa.w_2 supporting;
    public final int maxLines;
    public final Locale locale;
    public final D9.l_2 style;
    public final Q9.i_2 modifier;
    public final Q9.b_2 interaction;
    /**
     * Typed Object because it holds a List or a Function0, depending on which constructor filled
     * it.
     */
    public final Object items;
    public final Function0 content;
    /**
     * flags gets bit 0 forced on and flags2 is passed as is, each through b0.d_2.b0, while flags3
     * reaches the target function unchanged.
     */
    public final int flags;
    public final int flags2;
    public final int flags3;

    public ContentLambda2(String label, Q9.d_2 onValueChange, pa.w_2 leading, pa.w_2 trailing, pa.w_2 supporting, int maxLines, Locale locale, D9.l_2 style, Q9.i_2 modifier, Q9.b_2 interaction, List items, Function0 content, int flags, int flags2, int flags3) {
        super(2);
        this.kind = 3;
        this.label = label;
        this.onValueChange = onValueChange;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.maxLines = maxLines;
        this.locale = locale;
        this.style = style;
        this.modifier = modifier;
        this.interaction = interaction;
        this.items = items;
        this.content = content;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    public ContentLambda2(String label, Q9.d_2 onValueChange, pa.w_2 leading, pa.w_2 trailing, pa.w_2 supporting, int maxLines, Locale locale, D9.l_2 style, Q9.i_2 modifier, Q9.b_2 interaction, Function0 content, Function0 items, int flags, int flags2, int flags3, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.onValueChange = onValueChange;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.maxLines = maxLines;
        this.locale = locale;
        this.style = style;
        this.modifier = modifier;
        this.interaction = interaction;
        this.content = content;
        this.items = items;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(final Object arg0, final Object arg1) {
        final b0.r_2 obj = (b0.r_2) arg0;
        switch (this.kind) {
            case 0:
                {
                    ((Number) arg1).intValue();
                    // OR with 1 sets bit 0, so flags = 6 becomes 7 and flags = 7 stays 7 before
                    // b0.d_2.b0 sees it.
                    final int $changed = b0.d_2.b0(this.flags | 1);
                    final int $changed2 = b0.d_2.b0(this.flags2);
                    // Kinds 0 to 2 pass content before items, the reverse of the List variant
                    // below.
                    DateCalcUtils.DateDropdownField(this.label, this.onValueChange, this.leading, this.trailing, this.supporting, this.maxLines, this.locale, this.style, this.modifier, this.interaction, this.content, (Function0) this.items, obj, $changed, $changed2, this.flags3);
                    return D9.C_2.a;
                }
            case 1:
                {
                    ((Number) arg1).intValue();
                    final int $changed = b0.d_2.b0(this.flags | 1);
                    final int $changed2 = b0.d_2.b0(this.flags2);
                    DateCalcUtils.TimeDropdownField(this.label, this.onValueChange, this.leading, this.trailing, this.supporting, this.maxLines, this.locale, this.style, this.modifier, this.interaction, this.content, (Function0) this.items, obj, $changed, $changed2, this.flags3);
                    return D9.C_2.a;
                }
            case 2:
                {
                    ((Number) arg1).intValue();
                    final int $changed = b0.d_2.b0(this.flags | 1);
                    final int $changed2 = b0.d_2.b0(this.flags2);
                    DateCalcUtils.DateTimeDropdownField(this.label, this.onValueChange, this.leading, this.trailing, this.supporting, this.maxLines, this.locale, this.style, this.modifier, this.interaction, this.content, (Function0) this.items, obj, $changed, $changed2, this.flags3);
                    return D9.C_2.a;
                }
            default:
                {
                    ((Number) arg1).intValue();
                    final int $changed = b0.d_2.b0(this.flags | 1);
                    final int $changed2 = b0.d_2.b0(this.flags2);
                    // The List variant takes items before content, so its argument order differs
                    // from the three cases above.
                    DateCalcUtils.ListDropdownField(this.label, this.onValueChange, this.leading, this.trailing, this.supporting, this.maxLines, this.locale, this.style, this.modifier, this.interaction, (List) this.items, this.content, obj, $changed, $changed2, this.flags3);
                    return D9.C_2.a;
                }
        }
    }
}
