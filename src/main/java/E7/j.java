/*
 * Gives the working hours result view model a second type name and adds a "text copied" flag to
 * it. onTextCopied passes the text to the inherited copyToClipboard and then sets c. This class
 * never resets c, so it stays true for the rest of the view model's life.
 */
package E7;

import app.country.DateCalcRepository;

/**
 * The working hours result view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "E7.j". The screens ask for WorkingHoursViewModel, which this class
 * is, so the view model they get is built by the app's own providers.
 */
public final class j extends app.workinghours.WorkingHoursViewModel {
    public j(androidx.lifecycle.P_2 savedStateHandle, DateCalcRepository dataManager) {
        super(savedStateHandle, dataManager);
    }

    /** Whether a result text has been copied since the screen opened (the result content marks it); set by onTextCopied. */
    public final b0.Y_2 c = runtime.ComposeUtils.mutableStateOf(Boolean.FALSE, runtime.ComposableSpecKey.defaultPolicy);

    /** The result content's copy action: puts text on the clipboard (with its confirmation) and marks it copied. */
    public final void onTextCopied(String text) {
        // The copy runs first, so c turns true only if copyToClipboard returns without throwing.
        copyToClipboard(text);
        c.setValue(Boolean.TRUE);
    }
}
