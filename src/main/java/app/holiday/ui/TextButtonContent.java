/*
 * Draws the label inside a text button row from a UiText, as a three-argument lambda taking the
 * row scope, the composer and the changed flags. Modes 0 and 1 draw the resolved string with
 * default styling. The remaining mode draws it with padding, with the body style recoloured to the
 * scheme's content color and an explicit text alignment. Each branch first checks that the row
 * scope is non-null and skips drawing when the flags and composer show nothing changed.
 */
package app.holiday.ui;

import core.Unit;

import foundation.RowScope;

import text.TextStyle;

import app.ui.actions.ColorScheme;
import app.ui.actions.Label;
import app.ui.actions.LocalColors;
import app.ui.actions.TypographyHolder;
import app.ui.actions.TypographyLocal;

import runtime.Composer;

import style.TextAlign;

import com.velrobex.yunolibrary.ui.customcompose.UiText;

import app.flow2.Modifier2;

import jvm.LambdaBase;
import jvm.Intrinsics;

import functions.ComposeFunction3;

public final class TextButtonContent extends LambdaBase implements ComposeFunction3 {

    public final int mode;
    public final UiText text;

    /**
     * This two-argument form always selects the styled branch (mode 2); the int is not stored.
     */
    public TextButtonContent(UiText text, int i) {
        super(3);
        this.mode = 2;
        this.text = text;
    }

    /**
     * The byte only tells this constructor apart from the other; the int picks mode 0 or 1, as
     * ConfirmDialogContent passes it.
     */
    public TextButtonContent(UiText text, int i, byte b2) {
        super(3);
        this.mode = i;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // 81 masks bits 0, 4 and 6: flags 16 give 16 & 81 = 16 and allow a skip, while
                // flags 17 give 17 and force drawing.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Label.text(this.text.asString(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Label.text(this.text.asString(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.a), 32, 8);
                    String label = this.text.asString(composer);
                    // Reads the current typography and color scheme from the composer, so the
                    // label follows the surrounding theme.
                    TypographyHolder typographyHolder = (TypographyHolder) composer.consume(TypographyLocal.current);
                    TextStyle textStyle = TextStyle.copy(typographyHolder.bodyStyle, ((ColorScheme) composer.consume(LocalColors.current)).contentColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    TextAlign textAlign = new TextAlign(5);
                    Label.text(label, modifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
                }
                return Unit.INSTANCE;
        }
    }
}
