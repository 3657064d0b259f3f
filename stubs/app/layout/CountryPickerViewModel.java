// Stand-in for androidx.compose.ui.layout.Placeable under the scrambled name app.layout.CountryPickerViewModel
// (another take's name of K0.U): the measured placeable with its width and height in pixels.
package app.layout;

public final class CountryPickerViewModel {
    public final K0.U placeable;
    public final int width;
    public final int height;

    public CountryPickerViewModel(K0.U placeable) {
        this.placeable = placeable;
        this.width = placeable.u;
        this.height = placeable.v;
    }
}
