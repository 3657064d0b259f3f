// Stand-in for androidx.compose.ui.text.input.ImeAction (R8 name b1.k), boxed: a is the action's value
// (1 None, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done; 0 Default).
package b1;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // This prints the raw number, while Compose's ImeAction.toString gives the action's name,
        // such as Go or Done.
        return "ImeAction(" + a + ")";
    }
}
