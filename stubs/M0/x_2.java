// Stand-in for androidx.compose.ui.node.LayoutModifierNode (R8 name M0.x_2): a modifier node that measures its child (c)
// and answers the intrinsic sizes (b, e: widths at a height; d, h: heights at a width).
package M0;

public interface x_2 {
    K0.K_2 c(K0.L_2 scope, K0.I_2 measurable, long constraints);

    int b(K0.n_2 scope, K0.I_2 measurable, int height);

    int d(K0.n_2 scope, K0.I_2 measurable, int width);

    int e(K0.n_2 scope, K0.I_2 measurable, int height);

    int h(K0.n_2 scope, K0.I_2 measurable, int width);
}
