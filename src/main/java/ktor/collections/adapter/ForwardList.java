// Stand-in for Ktor 1's SharedForwardList (io.ktor.util.collections.internal, invented name
// ktor.collections.adapter.ForwardList): a singly linked list that starts at an empty sentinel node; the delegate
// `head` holds its last node (the `tail` property, PROPERTIES[1]), which ForwardListNode.unlink moves back.
package ktor.collections.adapter;

import app.http.ResettableDelegate;
import app.io.buffers.KProperty;
import runtime.PropertyReference1Impl;
import runtime.Reflection;

/**
 * The list's first node never changes; only the tail, read through the delegate, moves.
 */
public final class ForwardList {
    /**
     * Property references handed to the delegate's getValue; getLast passes index 1, the tail
     * reference.
     */
    public static final KProperty[] PROPERTIES = {
        new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ForwardList.class), "head",
                "getHead()Lio/ktor/util/collections/internal/ForwardListNode;"),
        new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ForwardList.class), "tail",
                "getTail()Lio/ktor/util/collections/internal/ForwardListNode;")
    };
    /** The sentinel node the list starts at. */
    public final ForwardListNode first;
    /** The last node (the tail property). */
    public final ResettableDelegate head;

    public ForwardList() {
        // The sentinel is built before the delegate so the delegate can start out holding it: in a
        // new list the last node is the sentinel itself.
        this.first = new ForwardListNode(this, null, null, null);
        this.head = new ResettableDelegate(first, 8);
    }

    public ForwardListNode getLast() {
        // The cast relies on the delegate only ever holding nodes.
        return (ForwardListNode) head.getValue(this, PROPERTIES[1]);
    }
}
