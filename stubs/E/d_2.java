// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (R8 name E.d_2).
package E;

public final class d_2 implements k {
}
