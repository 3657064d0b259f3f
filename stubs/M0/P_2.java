// Stand-in for androidx.compose.ui.node.LookaheadDelegate's placed-scope argument (R8 name M0.P_2): the lookahead
// delegate a placement callback is told about (a).
package M0;

public final class P_2 {
    public final Q_2 a;

    public P_2(Q_2 lookahead) {
        this.a = lookahead;
    }
}
