// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name n0.h_2) under the invented name ui.VerticalAlignment.
package ui;

public interface VerticalAlignment extends n0.h_2 {
}
