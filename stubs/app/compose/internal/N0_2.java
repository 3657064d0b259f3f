// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey (R8 name app.compose.internal.N0_2): the key of a
// lazy item given none, its index.
package app.compose.internal;

public final class N0_2 {
    public final int a;

    public N0_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N0_2 && ((N0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + a + ")";
    }
}
