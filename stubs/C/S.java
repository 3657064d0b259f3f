// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (R8 name C.S): a is its one instance.
package C;

public final class S {
    public static final Q_2 a = new Q_2();

    private S() {
    }
}
