/*
 * Linked node of a ForwardList, holding a value and its list, with next and previous links kept in
 * ResettableDelegate holders that are read and written through the static property descriptors.
 * unlink takes the node out of the chain by pointing its predecessor at its successor and the
 * successor back at the predecessor. When the removed node is the list's last, it also sets
 * list.head to the predecessor.
 */
package ktor.collections.adapter;

import runtime.Intrinsics;
import runtime.PropertyReference1Impl;
import runtime.Reflection;

import app.http.ResettableDelegate;

import app.io.buffers.KProperty;

public final class ForwardListNode {
    /**
     * Index 0 describes next and index 1 describes previous; getNext and unlink rely on this
     * order.
     */
    public static final KProperty[] PROPERTIES;
    public final ForwardList list;
    public final ResettableDelegate nextRef;
    public final ResettableDelegate previousRef;
    /**
     * May be null; ForwardListIterator treats a null value as the end of iteration.
     */
    public final Object value;

    static {
        PropertyReference1Impl next = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ForwardListNode.class), "next", "getNext()Lio/ktor/util/collections/internal/ForwardListNode;");
        PROPERTIES = new KProperty[]{next,
                new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ForwardListNode.class), "previous", "getPrevious()Lio/ktor/util/collections/internal/ForwardListNode;")};
    }

    /**
     * Only list is null-checked; next, previous and value may all be null.
     */
    public ForwardListNode(ForwardList list, ForwardListNode next, MapEntry value, ForwardListNode previous) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
        this.value = value;
        this.nextRef = new ResettableDelegate(next, 6);
        this.previousRef = new ResettableDelegate(previous, 7);
    }

    public final ForwardListNode getNext() {
        return (ForwardListNode) nextRef.getValue(this, PROPERTIES[0]);
    }

    // Removes this node by linking its predecessor to its successor.
    public final void unlink() {
        KProperty[] properties = PROPERTIES;
        ForwardListNode previous = (ForwardListNode) previousRef.getValue(this, properties[1]);
        // A node without a predecessor cannot be unlinked and fails here with a
        // NullPointerException.
        Intrinsics.checkNotNull(previous);
        ForwardListNode next = previous.getNext();
        ForwardList list = previous.list;
        // next is this node, reached through its predecessor; if it is the list's last node,
        // list.head moves to the predecessor, which becomes the last node.
        if (Intrinsics.areEqual(next, list.getLast())) {
            list.head.setValue(list, ForwardList.PROPERTIES[1], previous);
        }
        // The removed node's successor, possibly null, becomes the predecessor's next, e.g.
        // unlinking B from A-B-C leaves A-C; B keeps its own links.
        ForwardListNode removed = previous.getNext();
        ForwardListNode following = removed == null ? null : removed.getNext();
        previous.nextRef.setValue(previous, properties[0], following);
        ForwardListNode newNext = previous.getNext();
        // With no successor, as when removing the last node, there is no back link to repair.
        if (newNext != null) {
            newNext.previousRef.setValue(newNext, properties[1], previous);
        }
    }
}
