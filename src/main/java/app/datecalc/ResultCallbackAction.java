/*
 * No-argument lambda bound to a ClickCallback and a DatePlusDurationResultUiData. When invoked, it
 * passes one of the two result texts to the callback and returns Unit.
 */
package app.datecalc;

import kotlin.Unit;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

import app.compose.functions.ClickCallback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultCallbackAction extends Lambda implements Function0 {
    // 0 passes the upper-cased date result text, any other value the time result text
    public final int actionKind;
    public final ClickCallback callback;
    /**
     * The ui data is fixed at construction, so a later replacement in the view model does not
     * reach this action.
     */
    public final DatePlusDurationResultUiData uiData;

    public ResultCallbackAction(ClickCallback clickCallback, DatePlusDurationResultUiData datePlusDurationResultUiData, int actionKind) {
        // Arity 0 matches Function0's invoke.
        super(0);
        this.actionKind = actionKind;
        this.callback = clickCallback;
        this.uiData = datePlusDurationResultUiData;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.actionKind) {
            case 0:
                // Locale.ROOT keeps the upper-cased date text the same on every device locale; in
                // the default branch the time text is passed unchanged.
                String upperCase = this.uiData.dateResultText.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                this.callback.invoke(upperCase);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.uiData.timeResultText);
                return Unit.INSTANCE;
        }
    }
}
