// Stand-in for androidx.compose.material3.TextFieldColors (R8 name X.a3_2) under the invented name app.ui.actions.TextFieldColors; X.a3_2
// implements it.
package app.ui.actions;

/**
 * Declares no members, unlike Material3's TextFieldColors class, which holds a colour for each
 * field state.
 */
public interface TextFieldColors {
}
