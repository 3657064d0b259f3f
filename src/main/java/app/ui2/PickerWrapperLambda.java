/*
 * When invoked, replays a call to ScreenComposables.DatePickerDialog with the values captured at
 * construction and the composer that is passed in.
 */
package app.ui2;

import functions.ClickCallback;
import functions.ComposableFunction;
import functions.DateCallback;

import internal.LambdaBase;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

import lang.Unit;

import platform.TextFieldState;

import runtime.ComposeUtils;
import runtime.Composer;

import app.ui.screens.ScreenComposables;

import time.CalendarDate;

public final class PickerWrapperLambda extends LambdaBase implements ComposableFunction {
    /**
     * Passed straight through as DatePickerDialog's first argument.
     */
    public final int mode;


    public final CalendarDate date;


    public final Locale locale;
    public final DateCallback onDateChange;
    public final TextFieldState colors;
    public final Function0 onConfirm;
    public final ClickCallback content;
    /**
     * The change flags of the captured call, adjusted in invoke before they are passed on.
     */
    public final int changedFlags;
    /**
     * Passed to DatePickerDialog unchanged.
     */
    public final int defaultFlags;

    public final String title;
    public final boolean enabled;

    public PickerWrapperLambda(int mode, CalendarDate date, String title, boolean enabled, Locale locale, DateCallback onDateChange, TextFieldState colors, Function0 onConfirm, ClickCallback content, int changedFlags, int defaultFlags) {
        super(2);
        this.mode = mode;
        this.date = date;

        this.title = title;
        this.enabled = enabled;


        this.locale = locale;
        this.onDateChange = onDateChange;
        this.colors = colors;
        this.onConfirm = onConfirm;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Bit 0 is ORed in before ComposeUtils.updateChangedFlags. For example, changedFlags 6
        // becomes 7, while 7 stays 7.
        int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 0x1);

        ScreenComposables.DatePickerDialog(mode, date, title, enabled, locale, onDateChange, colors, onConfirm, content, composer, updatedFlags, defaultFlags);

        return Unit.INSTANCE;




    }
}
