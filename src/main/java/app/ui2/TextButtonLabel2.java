/*
 * Supplies text-button labels as three shared instances, for modes 0, 1 and 2. Each one composes a
 * single text from a string resource inside a RowScope receiver. Modes 1 and 2 use the same
 * resource id, so they render the same text.
 */
package app.ui2;

import functions.ComposeFunction3;

import internal.Intrinsics;
import internal.LambdaBase;

import lang.Unit;

import layouts.RowScope;

import app.ui.actions.Label;

import resources.StringResources;

import runtime.Composer;

public final class TextButtonLabel2 extends LambdaBase implements ComposeFunction3 {

    /**
     * 0 for dismissLabel, 1 for confirmLabel and 2 for cancelLabel. invoke handles any value other
     * than 0 and 1 like 2.
     */
    public final int mode;

    public static final TextButtonLabel2 dismissLabel;
    public static final TextButtonLabel2 confirmLabel;
    public static final TextButtonLabel2 cancelLabel;


    static {
        // All three use arity 3, matching invoke's scope, composer and flags arguments.
        dismissLabel = new TextButtonLabel2(3, 0);
        confirmLabel = new TextButtonLabel2(3, 1);
        cancelLabel = new TextButtonLabel2(3, 2);
    }

    public TextButtonLabel2(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {

        switch (mode) {
            case 0: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int number = ((Number) flagsArg).intValue();

                // A null receiver fails here, and the exception reports the given string as the
                // parameter name.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skips only when flags & 0x51 equal 0x10 and the composer may skip. For example,
                // flags 0x10 can skip, while flags 0x11 give 0x11 and always render.
                if ((number & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();

                } else {
                    Label.text(StringResources.composeString(2131951646, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);

                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int number = ((Number) flagsArg).intValue();

                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Uses the same receiver check and skip rule as mode 0.
                if ((number & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();

                } else {
                    Label.text(StringResources.composeString(2131951741, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);

                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;

                int number = ((Number) flagsArg).intValue();

                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Uses the same receiver check and skip rule as the other two modes.
                if ((number & 0x51) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();


                } else {
                    Label.text(StringResources.composeString(2131951741, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);


                }
                return Unit.INSTANCE;
            }
        }
    }
}
