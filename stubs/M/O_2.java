// Stand-in for androidx.compose.foundation.text.Handle (R8 name M.O_2): the selection handle being dragged.
package M;

public enum O_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
