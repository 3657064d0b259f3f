// Stand-in for androidx.core.content.ContextCompat (R8 name D1.j_2).
package D1;

public class j_2 extends androidx.core.content.ContextCompat {
    private j_2() {
    }
}
