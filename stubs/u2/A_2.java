// Stand-in for androidx.navigation.NavInflater (R8 name u2.A_2): graphs are built in code here, so it
// has no XML graph to inflate.
package u2;

public final class A_2 {
    /**
     * No context, navigator provider or inflate(), unlike NavInflater.
     */
    public A_2() {
    }
}
