// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name n0.g_2) under the invented name
// app.flow2.HorizontalAlignment.
package app.flow2;

public interface HorizontalAlignment extends n0.g_2 {
}
