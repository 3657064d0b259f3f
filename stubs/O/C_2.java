// Stand-in for androidx.compose.foundation.text.input.internal's text-input modifier node (R8 name O.C_2): the node a
// text input session is started for; a is its layout coordinates (null until placed).
package O;

public class C_2 extends n0.p_2 {
    public K0.q_2 a;
}
