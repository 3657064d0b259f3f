/*
 * Adapts two different composable calls to one two-argument invoke. One constructor fills the
 * shared fields for AppUtilsKt.AlertDialogContent, and the other fills them for
 * ScreenComposables.TabbedContent. The fields are typed as Object so both argument sets can share
 * them, and invoke casts each one back according to mode. The flags argument passed to invoke is
 * read but not used. Both branches instead take the stored flags, force bit 0 on and pass them
 * through ComposeUtils.updateChangedFlags.
 */
package app.holiday.ui;

import core.Unit;

import runtime.Composer;
import runtime.ComposeUtils;

import app.io.buffers.AppUtilsKt;

import app.ui.screens.ScreenComposables;

import com.velrobex.yunolibrary.ui.customcompose.UiText;

import kotlin.jvm.functions.Function0;

import agecalculator.AgeCalculatorResultUiData;

import functions.ClickCallback;
import functions.ComposableFunction;
import functions.DateCallback;

import jvm.LambdaBase;

public final class HolidayEditorContent extends LambdaBase implements ComposableFunction {

    public final int mode;
    public final int flags;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Object onSave;
    public final ComposableFunction content;
    public final Object title;
    public final Object action;
    public final Object message;
    public final Object subtitle;

    /**
     * Dialog form sets mode 0. It maps the three texts after the content lambda into subtitle,
     * message and action, and the two trailing callbacks into onCancel and onSave, in the order
     * AlertDialogContent receives them.
     */
    public HolidayEditorContent(
            Function0 function0,
            UiText uiText,
            ComposableFunction function2,
            UiText uiText2,
            UiText uiText3,
            UiText uiText4,
            Function0 function02,
            Function0 function03,
            int i
    ) {
        super(2);
        this.mode = 0;
        this.onConfirm = function0;
        this.title = uiText;
        this.content = function2;
        this.subtitle = uiText2;
        this.message = uiText3;
        this.action = uiText4;
        this.onCancel = function02;
        this.onSave = function03;
        this.flags = i;
    }

    /**
     * Tabbed-screen form sets mode 1 and parks the result data in onSave and the callbacks in
     * title, subtitle, message and action. invoke casts them back to exactly these types, so
     * moving one argument to another slot means changing both places.
     */
    public HolidayEditorContent(
            AgeCalculatorResultUiData ageCalculatorResultUiData,
            DateCallback dateCallback,
            ClickCallback clickCallback,
            ComposableFunction function2,
            ClickCallback clickCallback2,
            Function0 function0,
            ClickCallback clickCallback3,
            Function0 function02,
            int i
    ) {
        super(2);
        this.mode = 1;
        this.onSave = ageCalculatorResultUiData;
        this.title = dateCallback;
        this.subtitle = clickCallback;
        this.content = function2;
        this.message = clickCallback2;
        this.onConfirm = function0;
        this.action = clickCallback3;
        this.onCancel = function02;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Forces bit 0 on before the flags reach updateChangedFlags; stored flags 6 become
                // 7.
                int i = this.flags | 1;
                AppUtilsKt.AlertDialogContent(
                        this.onConfirm,
                        (UiText) this.title,
                        this.content,
                        (UiText) this.subtitle,
                        (UiText) this.message,
                        (UiText) this.action,
                        this.onCancel,
                        (Function0) this.onSave,
                        composer,
                        ComposeUtils.updateChangedFlags(i)
                );
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int i2 = this.flags | 1;
                int changedFlags = ComposeUtils.updateChangedFlags(i2);
                // Each argument is cast back from the field the second constructor filled, in that
                // constructor's parameter order.
                ScreenComposables.TabbedContent(
                        (AgeCalculatorResultUiData) this.onSave,
                        (DateCallback) this.title,
                        (ClickCallback) this.subtitle,
                        this.content,
                        (ClickCallback) this.message,
                        this.onConfirm,
                        (ClickCallback) this.action,
                        this.onCancel,
                        composer2,
                        changedFlags
                );
                return Unit.INSTANCE;
        }
    }
}
