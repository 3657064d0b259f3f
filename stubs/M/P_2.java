// Stand-in for androidx.compose.foundation.text.HandleState (R8 name M.P_2): which handles a text field shows.
package M;

public enum P_2 {
    None,
    Selection,
    Cursor
}
