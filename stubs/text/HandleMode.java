// Stand-in for androidx.compose.foundation.text.HandleState under an invented name (text.HandleMode).
package text;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
