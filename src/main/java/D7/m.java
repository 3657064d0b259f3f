/*
 * Extends WorkingDaysViewModel with a copied flag. The constructor passes the saved state handle
 * and the repository up unchanged. onTextCopied first calls the inherited copyToClipboard and then
 * sets c, a snapshot state that starts false, so composables reading it recompose when the first
 * copy happens. Nothing in this class resets it.
 */
package D7;

import app.country.DateCalcRepository;

/**
 * The working days result view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "D7.m". The screens ask for WorkingDaysViewModel, which this class
 * is, so the view model they get is built by the app's own providers.
 */
public final class m extends ui.calculation.WorkingDaysViewModel {
    public m(androidx.lifecycle.P_2 savedStateHandle, DateCalcRepository dataManager) {
        super(savedStateHandle, dataManager);
    }

    /** Whether a result text has been copied since the screen opened (the result content marks it); set by onTextCopied. */
    public final b0.Y_2 c = runtime.ComposeUtils.mutableStateOf(Boolean.FALSE, runtime.ComposableSpecKey.defaultPolicy);

    /** The result content's copy action: puts text on the clipboard (with its confirmation) and marks it copied. */
    public final void onTextCopied(String text) {
        copyToClipboard(text);
        // Runs after the copy call, so c turns true only if copyToClipboard completes without
        // throwing.
        c.setValue(Boolean.TRUE);
    }
}
