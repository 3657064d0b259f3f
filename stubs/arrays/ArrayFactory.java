// Stand-in for a Kotlin array-helper object under an invented name (arrays.ArrayFactory); only its instance is read.
package arrays;

public final class ArrayFactory {
    public static final ArrayFactory INSTANCE = new ArrayFactory();

    private ArrayFactory() {}
}
