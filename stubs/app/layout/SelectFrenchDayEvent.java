// Stand-in for androidx.compose.ui.layout.Measurable under the scrambled name app.layout.SelectFrenchDayEvent
// (another take's name of K0.I_2): measure(constraints) measures the K0.I_2 it holds.
package app.layout;

public final class SelectFrenchDayEvent {
    public final K0.I_2 measurable;

    public SelectFrenchDayEvent(K0.I_2 measurable) {
        this.measurable = measurable;
    }

    public CountryPickerViewModel measure(long constraints) {
        return new CountryPickerViewModel(measurable.y(constraints));
    }
}
