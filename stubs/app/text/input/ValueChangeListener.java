// Stand-in for the text input session's value-change callback under an invented name
// (app.text.input.ValueChangeListener): told the old and the new value.
package app.text.input;

public interface ValueChangeListener {
    void onValueChanged(EditorValue oldValue, EditorValue newValue);
}
