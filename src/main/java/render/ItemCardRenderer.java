/*
 * Runs SettingsActivity.renderSettings again when invoked with a composer, using the settings
 * data, locale and changed flags captured at construction.
 */
package render;

import app.settings.SettingsUiData;

import com.melteno.datecalculator.ui.settings.SettingsActivity;

import java.util.Locale;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of the settings list (kind 12): composes SettingsActivity.renderSettings again
 * with the same data and locale when it is recomposed on its own.
 */
public final class ItemCardRenderer implements Function2<Object, Object, Object> {
    public final SettingsActivity activity;
    public final SettingsUiData settingsUiData;
    public final Locale locale;
    public final int changed;
    public final int kind;

    public ItemCardRenderer(SettingsActivity activity, SettingsUiData settingsUiData, Locale locale, int changed, int kind) {
        this.activity = activity;
        this.settingsUiData = settingsUiData;
        this.locale = locale;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to b0.r_2. The flags come from the stored changed value,
        // not from the second argument: changed | 1 sets its lowest bit before b0.d_2.b0, so a
        // stored 6 becomes 7.
        activity.renderSettings(settingsUiData, locale, (b0.r_2) composer, b0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
