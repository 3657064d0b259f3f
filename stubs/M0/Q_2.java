// Stand-in for androidx.compose.ui.node.LookaheadDelegate (R8 name M0.Q_2): C is its placement scope (null until it
// is placed).
package M0;

public class Q_2 {
    public K0.T C;
}
