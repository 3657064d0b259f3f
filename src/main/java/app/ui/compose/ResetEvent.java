/*
 * Three distinct ResetEvent instances, one per reset kind; CountryPickerViewModel compares each
 * event against these named instances to choose what to clear.
 */
package app.ui.compose;

public final class ResetEvent extends CountryPickerEvent {
    public static final ResetEvent resetAll;
    public static final ResetEvent resetRegion;
    public static final ResetEvent resetCountry;

    static {
        ResetEvent resetEvent = new ResetEvent();

        resetAll = resetEvent;

        resetEvent = new ResetEvent();

        resetRegion = resetEvent;

        resetEvent = new ResetEvent();

        resetCountry = resetEvent;
    }
}
