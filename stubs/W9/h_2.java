// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name W9.h_2; hasNext is the field w, nextInt is b).
package W9;

public final class h_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    /** hasNext */
    public boolean w;
    private int next;

    public h_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.w = step > 0 ? first <= last : first >= last;
        this.next = w ? first : last;
    }

    @Override
    public boolean hasNext() {
        // hasNext reads w, a public writable field here, unlike Kotlin's private hasNext; outside
        // writes change when iteration ends.
        return w;
    }

    /** nextInt */
    public int b() {
        int value = next;
        if (value == finalElement) {
            if (!w) throw new java.util.NoSuchElementException();
            w = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return b();
    }
}
