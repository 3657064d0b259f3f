// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name n0.h_2) under the invented name app.flow2.AlignmentValue (the
// decompiled files pass it where a Row takes its vertical alignment).
package app.flow2;

public interface AlignmentValue extends n0.h_2 {
}
