// Stand-in for androidx.compose.ui.node.OnPlacedNode holder (R8 name M0.o0_2): u is the node whose d() is the
// placement callback (null when it has none).
package M0;

public final class o0_2 {
    /** The node that carries the callback. */
    public static final class PlacedCallbackNode {
        private Q9.b_2 callback;

        public PlacedCallbackNode(Q9.b_2 callback) {
            this.callback = callback;
        }

        public Q9.b_2 d() {
            return callback;
        }
    }

    public final PlacedCallbackNode u;

    public o0_2(PlacedCallbackNode node) {
        this.u = node;
    }
}
