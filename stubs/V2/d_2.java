// Stand-in for androidx.work's ContentUriTriggers.Trigger (R8 name V2.d_2): a content URI and whether changes to its
// descendants count too.
package V2;

public final class d_2 {
    public final boolean a;
    public final android.net.Uri b;

    public d_2(boolean triggerForDescendants, android.net.Uri uri) {
        this.a = triggerForDescendants;
        this.b = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + (a ? 1 : 0);
    }
}
