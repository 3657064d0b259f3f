// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name C.a0_2).
package C;

public enum a0_2 {
    Vertical,
    Horizontal
}
