// Stand-in for j$.util.Objects, the Android core-library-desugaring name of java.util.Objects.
package j$.util;

public final class Objects {
    private Objects() {}

    public static String toString(Object o) {
        return java.util.Objects.toString(o);
    }

    public static <T> T requireNonNull(T o) {
        return java.util.Objects.requireNonNull(o);
    }

    public static int hash(Object... values) {
        return java.util.Objects.hash(values);
    }
}
