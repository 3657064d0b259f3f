// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name n0.g_2) under the invented name ui.HorizontalAlignment.
package ui;

public interface HorizontalAlignment extends n0.g_2 {
}
