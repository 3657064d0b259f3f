/*
 * Draws a text button for one of two dialog slots. Given the composer and a changed-flags integer,
 * it either skips when nothing changed or wraps the UiText in a TextButtonContent lambda. That
 * lambda is passed with the stored click callback to Button2.textButton. The mode set at
 * construction picks the slot key, the TextButtonContent mode and which bits of the caller's flags
 * are used. A null text draws no button at all.
 */
package app.holiday.ui;

import core.Unit;

import app.ui.actions.Button2;

import runtime.Composer;

import com.velrobex.yunolibrary.ui.customcompose.UiText;

import kotlin.jvm.functions.Function0;

import composable.ComposableHolder;
import composable.ComposableLambdaFactory;

import jvm.LambdaBase;

import functions.ComposableFunction;

public final class ConfirmDialogContent extends LambdaBase implements ComposableFunction {

    public final int mode;
    public final Function0 onClick;
    public final int flags;
    public final UiText text;

    /**
     * Constructor order is text, click callback, the caller's flags and then the mode; mode 0
     * selects the first branch and any other value the second.
     */
    public ConfirmDialogContent(UiText uiText, Function0 function0, int i, int i2) {
        super(2);
        this.mode = i2;
        this.text = uiText;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object composer) {
        int i = mode;
        Composer composer2 = (Composer) obj;
        switch (i) {
            case 0:
                if ((((Number) composer).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    UiText text = this.text;
                    if (text != null) {
                        ComposableHolder content = ComposableLambdaFactory.composableLambda(-767647473, new TextButtonContent(text, 0, (byte) 0), composer2);
                        // Takes two bits of the caller's flags for the click argument and ORs in
                        // constant high bits: flags 0x1C0000 give 0x1C0000 >> 18 = 7, and 7 & 14 =
                        // 6.
                        int changedFlags = this.flags >> 18 & 14 | 805306368;
                        Button2.textButton(this.onClick, null, false, null, null, null, null, null, null, content, composer2, changedFlags, 510);
                    }
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) composer).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    UiText text2 = this.text;
                    if (text2 != null) {
                        ComposableHolder content2 = ComposableLambdaFactory.composableLambda(756115149, new TextButtonContent(text2, 1, (byte) 0), composer2);
                        // Same derivation as the first branch but three bits higher: flags
                        // 0xE00000 give 0xE00000 >> 21 = 7, and 7 & 14 = 6.
                        int changedFlags2 = this.flags >> 21 & 14 | 805306368;
                        Button2.textButton(this.onClick, null, false, null, null, null, null, null, null, content2, composer2, changedFlags2, 510);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
