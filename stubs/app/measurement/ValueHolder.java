// Stand-in for the outer reference of an R8-merged anonymous class under an invented name
// (app.measurement.ValueHolder): value is appcompat CascadingMenuPopup's hover listener's popup.
package app.measurement;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
