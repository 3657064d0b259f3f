// Stand-in for androidx.compose.foundation.FocusableInteractionNode (R8-merged name app.compose.internal.T): H the
// interaction source focus interactions go to, I the focus interaction in force; z0(source, interaction) emits one.
package app.compose.internal;

public class T extends n0.p_2 {
    public E.l_2 H;
    public E.d_2 I;

    public void z0(E.l_2 source, E.k interaction) {
        source.b(interaction);
    }
}
