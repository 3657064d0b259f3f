// Stand-in for androidx.compose.ui.Alignment (R8 name n0.d_2) under the invented name app.flow2.BoxAlignment.
package app.flow2;

public interface BoxAlignment extends n0.d_2 {
}
