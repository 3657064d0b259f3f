/*
 * Keeps the arguments of one renderTabbedContent call so the composition can run it again; invoke
 * ignores its second argument and calls the method on the stored activity with the stored
 * callback, data and composer.
 */
package tabs;

import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity;

import holidayeditor.HolidayUiData;

import kotlin.jvm.functions.Function0;

/**
 * Restart block of the holiday editor's tabs (renderTabbedContent, kind 4): runs it again with
 * its tab callback and data and the original flags with the force bit.
 */
public final class ScreenSlotLambda extends R9.j_2 implements Q9.d_2 {
    public final HolidayEditorActivity activity;
    public final Function0 scrollToTabIndex;
    public final HolidayUiData uiData;
    public final int changed;
    public final int kind;

    public ScreenSlotLambda(HolidayEditorActivity activity, Function0 scrollToTabIndex, HolidayUiData uiData, int changed,
            int kind) {
        // Arity 2 matches the composer and changed arguments that invoke receives.
        super(2);
        this.activity = activity;
        this.scrollToTabIndex = scrollToTabIndex;
        this.uiData = uiData;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        // renderTabbedContent takes no defaults word, so only the updated changed flags follow the
        // composer.
        activity.renderTabbedContent(scrollToTabIndex, uiData, (b0.r_2) composer,
                androidx.compose.runtime.ComposablesKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
