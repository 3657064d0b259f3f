// Stand-in for kotlin.collections.AbstractList (R8 name E9.d_2; getSize is b).
package E9;

public abstract class d_2 extends kotlin.collections.AbstractList {
    protected d_2() {}

    /** getSize */
    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
