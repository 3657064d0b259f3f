/*
 * A concrete final class with a repository constructor that the providers can call. Everything
 * else, including field e, comes from SavedDatesEditorRef.
 */
package Q7;

import app.country.DateCalcRepository;

/**
 * The saved dates picker view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "Q7.l". The picker sheet asks for SavedDatesEditorRef, the
 * SavedDatesPickerViewModel this class is.
 */
public final class l extends SavedDatesEditorRef {
    public l(DateCalcRepository dataManager) {
        super(dataManager);
    }
}
