// Stand-in for an R8 helper class (R8 name z.i_2): e gives the ordinal of an enum that R8 keeps as an
// int (values count from 1, 0 stands for null).
package z;

public final class i_2 {
    public static int e(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
