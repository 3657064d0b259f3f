// R8-merged Function0 lambda class (package A) of app and library lambdas, told apart by variant (moved from
// stubs/ because its app variants need app classes). Variant 7: the copy action of a single-value result card
// (the callback gets the result's text). Variant 12: the confirm button of the add-holiday message dialog (closes the
// message, as the dialog's dismiss does). Variant 24: the text field magnifier's center (the drag position of the
// selection handle, Offset.Unspecified while nothing is dragged). Variant 25: a dialog button (closes the dialog,
// then runs the button's action). Variant 28: the click of clickableSingle, which runs the click action (the
// holder that debounces repeated clicks keeps no state here). Variant 1: the copy action of the pregnancy result's
// week range card (the range text "first - second" goes to the callback as the card's other copy action sends its
// text). Other variants are added by their users.
package A;

import kotlin.jvm.functions.Function0;

/**
 * invoke switches on variant and casts holder and second to a different type in each case, so a
 * W_2 must be built with the pair its variant expects, or the casts throw ClassCastException.
 */
public final class W_2 implements Function0<Object> {
    /** Offset.Unspecified (both coordinates NaN), packed as t0.c_2 packs an Offset. */
    private static final long UNSPECIFIED_OFFSET = 0x7fc000007fc00000L;

    private final int variant;
    /**
     * The object a case acts on (a callback, a controller or a state holder); second is the data
     * or action that case uses.
     */
    private final Object holder;
    private final Object second;

    public W_2(int variant, Object holder, Object second) {
        this.variant = variant;
        this.holder = holder;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 1: {
                // The range as the card shows it, from the result's texts (estimatedFullTermInString).
                kotlin.Pair texts = ((app.calendar.ui.PregnancyCalculatorResultUiData) second).estimatedFullTermInString;
                // Joins the pair's halves with a spaced dash, so the pair ("12", "14") becomes "12
                // - 14"; a null half is printed as "null" by string concatenation.
                String text = texts.getFirst() + " - " + texts.getSecond();
                // Sent as the card's other copy action sends its text (StringCallbackAction kind 1).
                new app.calendar.ui.StringCallbackAction(1, text, (kotlin.jvm.functions.Function1) holder).invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // Copies the single result's value text.
                ((kotlin.jvm.functions.Function1) holder).invoke(((app.result.SingleResult) second).b);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // The message dialog's confirm button closes the message, as its dismiss request does.
                new app.holiday.HolidayAction(holder, 4).invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                // The magnifier follows the dragged handle; with no drag there is no center.
                t0.c_2 dragPosition = ((Q.H_2) holder).i();
                // A new t0.c_2 is returned in both branches, so callers never get null; when the
                // holder's i() gives null, the packed constant above is wrapped instead of a
                // position.
                return new t0.c_2(dragPosition != null ? dragPosition.a : UNSPECIFIED_OFFSET);
            }
            case 25: {
                ((app.dialog.DialogController) holder).dismiss();
                ((Function0) second).invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                ((Function0) second).invoke();
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any variant other than 1, 7, 12, 24, 25 and 28 throws instead of returning a
                // value.
                throw new IllegalStateException("A.W_2 variant " + variant + " is not among the written variants");
        }
    }
}
