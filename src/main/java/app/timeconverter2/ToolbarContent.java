/*
 * Composable lambda for the two toolbar slots, shared as the TITLE and BACK_BUTTON instances and
 * told apart by mode. Each branch skips its whole group when the changed flags report no change
 * and the composer allows skipping; otherwise the title branch renders a Label from a string
 * resource with default values for every other parameter, and the other branch renders an
 * AppBarButton with the back icon, the "Back" description and ICON_TINT.
 */
package app.timeconverter2;

import app.ui.actions.Label;
import app.ui.actions.AppBarButton;
import app.ui.colors.ColorConstants;
import app.ui.helpers.SettingsHelper;
import app.datetime.factory.DateTimePeriodFactory;
import app.compose.runtime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarContent extends Lambda implements Function2 {
    /**
     * Arity 2 matches Function2; mode 0 selects the title branch and mode 1 the back button.
     */
    public static final ToolbarContent TITLE = new ToolbarContent(2, 0);
    public static final ToolbarContent BACK_BUTTON = new ToolbarContent(2, 1);
    public final int mode;

    public ToolbarContent(int i, int mode) {
        super(i);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Mode 0 draws the title text, any other mode the back icon.
        switch (mode) {
            case 0:
                {
                    UiComposer composer = (UiComposer) o;
                    // When the masked changed flags equal 2 and the composer reports skipping, the
                    // previous output is kept and nothing is rendered again.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Label.render(SettingsHelper.stringResource(2131952519, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppBarButton.render(DateTimePeriodFactory.backIcon(), "Back", null, ColorConstants.ICON_TINT, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
