// Stand-in for androidx.compose.ui.state.ToggleableState (R8 name U0.a_2).
package U0

enum class a_2 { On, Off, Indeterminate }
