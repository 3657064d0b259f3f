// Stand-in for outlined helpers R8 merged into one class (R8 name v4.p_2): h sets a layout node's
// compound key hash (see v4.CompositionHelpers), e concatenates two strings.
package v4;

public final class p_2 extends CompositionHelpers {
    private p_2() {
    }

    public static String e(String a, String b) {
        return a + b;
    }
}
