/*
 * Walks a linked node chain from a starting node, keeping a cursor on the last node returned
 * rather than on the next one. hasNext and next both look one node past the cursor; next moves the
 * cursor there and returns that node's value, and remove unlinks the node under the cursor. The
 * starting node itself is never yielded, so it acts as a head placed before the first element. A
 * node with a null value ends iteration just as a missing node does.
 */
package ktor.collections.adapter;

import core.Unit;

import runtime.PropertyReference1Impl;
import runtime.Reflection;

import app.http.ResettableDelegate;

import app.io.buffers.KProperty;

import markers.KMutableIterator;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ForwardListIterator implements Iterator, KMutableIterator {
    /**
     * Property descriptor passed to every get and set on previousRef.
     */
    public static final KProperty[] PROPERTIES;
    public final ResettableDelegate previousRef;

    static {
        PropertyReference1Impl previous = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ForwardListIterator.class), "previous", "getPrevious()Lio/ktor/util/collections/internal/ForwardListNode;");
        PROPERTIES = new KProperty[]{previous};
    }

    public ForwardListIterator(ForwardListNode initial) {
        this.previousRef = new ResettableDelegate(initial, 5);
    }

    @Override public boolean hasNext() {
        ForwardListNode previous = (ForwardListNode) previousRef.getValue(this, PROPERTIES[0]);
        ForwardListNode next;
        if (previous == null) {
            next = null;
        } else {
            next = previous.getNext();
        }
        // A null value counts as no element, matching next, which throws in that case.
        return (next != null ? next.value : null) != null;
    }

    @Override public Object next() {
        KProperty[] properties = PROPERTIES;
        ForwardListNode previous = (ForwardListNode) previousRef.getValue(this, properties[0]);
        ForwardListNode next = previous == null ? null : previous.getNext();
        // Advance the cursor, then return the value of the node it now points at
        previousRef.setValue(this, properties[0], next);
        ForwardListNode current = (ForwardListNode) previousRef.getValue(this, properties[0]);
        Object value = null;
        if (current != null) {
            value = current.value;
        }
        // At the end of the chain the cursor is already null when this throws, so hasNext then
        // returns false and remove throws IllegalStateException.
        if (value == null) {
            throw new NoSuchElementException();
        }
        return value;
    }

    @Override public void remove() {
        ForwardListNode previous = (ForwardListNode) previousRef.getValue(this, PROPERTIES[0]);
        kotlin.Unit result;
        if (previous == null) {
            result = null;
        } else {
            // unlink rewires the cursor node's neighbours around it but leaves its own next link
            // untouched, so the cursor still points at the removed node and the following next
            // call continues from its old successor.
            previous.unlink();
            result = Unit.INSTANCE;
        }
        // Reached when the cursor is null: a null start node, or next having already run past the
        // end.
        if (result == null) {
            throw new IllegalStateException("Fail to remove element before iteration".toString());
        }
    }
}
