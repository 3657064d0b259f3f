/*
 * Presents a delegate set as a set of converted elements without copying it, so changes made
 * through either one show in the other. Queries and changes convert incoming elements with wrapper
 * and forward them to the delegate. equals and toString convert the delegate's elements with
 * unwrapper, and iteration is handed to z_2 with this set. Membership tests agree with what the
 * set exposes only when the two converters undo each other.
 */
package app.channels;

import O1.z_2;

import Q9.b_2;

import R9.h_2;
import R9.i_2;

import S9.f_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MappedSet implements Set, f_2 {
    public final Set delegate;
    // Converts delegate elements to the elements this set exposes
    public final b_2 unwrapper;
    // Converts exposed elements to delegate elements
    public final b_2 wrapper;

    /**
     * The parameter names aside, the second argument becomes unwrapper and the third becomes
     * wrapper.
     */
    public MappedSet(Set set, b_2 clickCallback, b_2 clickCallback2) {
        i_2.f(set, "delegate");
        this.delegate = set;
        this.unwrapper = clickCallback;
        this.wrapper = clickCallback2;
    }

    @Override
    public final boolean add(Object obj) {
        return this.delegate.add(this.wrapper.invoke(obj));
    }

    @Override
    public final boolean addAll(Collection collection) {
        i_2.f(collection, "elements");
        return this.delegate.addAll(wrapAll(collection));
    }

    /**
     * Builds a new list of wrapped elements for the bulk operations, with its initial capacity
     * taken from E9.o_2.j0(iterable, 10).
     */
    public final ArrayList wrapAll(Collection collection) {
        i_2.f(collection, "<this>");
        Iterable iterable = (Iterable) collection;
        ArrayList arrayList = new ArrayList(E9.o_2.j0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(this.wrapper.invoke(it.next()));
        }
        return arrayList;
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(this.wrapper.invoke(obj));
    }

    @Override
    public final boolean containsAll(Collection collection) {
        i_2.f(collection, "elements");
        return this.delegate.containsAll(wrapAll(collection));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof Set)) {
            return false;
        }
        // Equality uses mutual containment of the unwrapped elements, so any Set holding the same
        // exposed elements is equal, whatever its class.
        ArrayList arrayListUnwrapAll = unwrapAll((Set) this.delegate);
        Set set = (Set) obj;
        return set.containsAll(arrayListUnwrapAll) && arrayListUnwrapAll.containsAll(set);
    }

    public final ArrayList unwrapAll(Collection collection) {
        i_2.f(collection, "<this>");
        Iterable iterable = (Iterable) collection;
        ArrayList arrayList = new ArrayList(E9.o_2.j0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(this.unwrapper.invoke(it.next()));
        }
        return arrayList;
    }

    @Override
    public final int hashCode() {
        // The hash is the delegate's own, computed over the wrapped elements.
        return this.delegate.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Iteration is handed to z_2, which receives this set.
        return new z_2(this);
    }

    @Override
    public final boolean remove(Object obj) {
        // Like add and contains, remove forwards the wrapped form, so it removes only what the
        // delegate finds equal to that form.
        return this.delegate.remove(this.wrapper.invoke(obj));
    }

    @Override
    public final boolean removeAll(Collection collection) {
        i_2.f(collection, "elements");
        return this.delegate.removeAll(wrapAll(collection));
    }

    @Override
    public final boolean retainAll(Collection collection) {
        i_2.f(collection, "elements");
        return this.delegate.retainAll(wrapAll(collection));
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final Object[] toArray() {
        return h_2.a(this);
    }

    @Override
    public final String toString() {
        // Lists the unwrapped elements in the delegate's order, formatted as a list.
        return unwrapAll((Set) this.delegate).toString();
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        i_2.f(objArr, "array");
        return h_2.b(this, objArr);
    }
}
