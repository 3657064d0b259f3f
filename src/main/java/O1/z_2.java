// Stand-in for the iterator of Ktor's DelegatingMutableSet (io.ktor.util.collections, R8 name O1.z_2): walks the
// delegate set and hands out its elements converted to the exposed form; remove goes through to the delegate.
package O1;

import java.util.Iterator;

public final class z_2 implements Iterator {
    private final app.channels.MappedSet set;
    private final Iterator delegate;

    public z_2(app.channels.MappedSet set) {
        this.set = set;
        this.delegate = set.delegate.iterator();
    }

    @Override public boolean hasNext() { return delegate.hasNext(); }

    @Override public Object next() { return set.unwrapper.invoke(delegate.next()); }

    @Override public void remove() { delegate.remove(); }
}
