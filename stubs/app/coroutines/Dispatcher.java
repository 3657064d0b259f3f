// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (scrambled name app.coroutines.Dispatcher).
package app.coroutines;

public enum Dispatcher {
    Initial,
    Main,
    Final
}
