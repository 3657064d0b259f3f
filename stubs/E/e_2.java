// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (R8 name E.e_2): the end of focus a.
package E;

public final class e_2 implements k {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
