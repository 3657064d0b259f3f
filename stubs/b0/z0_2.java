// Stand-in for androidx.compose.runtime.SlotWriter (R8 name b0.z0_2) as the decompiled code reads it: the group fields
// (b, five ints a group: key, flags with the node bit, parent, size, data), the current group end (t) and parent (u),
// skipToGroupEnd (F), groupIndexToAddress (p) and endGroup (i). The composer stand-in keeps no slot table, so this
// writer works on its own groups: startGroup opens one, endGroup closes it and returns to its parent.
package b0;

public final class z0_2 {
    static final int GROUP_FIELDS = 5;
    static final int NODE_BIT = 0x40000000;

    /** groups */
    public int[] b = new int[GROUP_FIELDS * 16];
    /** currentGroup */
    public int a;
    /** currentGroupEnd */
    public int t;
    /** parent (-1 at the root) */
    public int u = -1;
    private int groupsSize;

    /** Opens a group with [key] at the current place and makes it the parent. */
    public void startGroup(int key, boolean isNode) {
        if ((groupsSize + 1) * GROUP_FIELDS > b.length) {
            b = java.util.Arrays.copyOf(b, b.length * 2);
        }
        int index = a;
        int base = index * GROUP_FIELDS;
        b[base] = key;
        // The flags hold only the node bit, and the data field stays 0. Compose's SlotWriter also
        // keeps the group's node count in this field and keeps the group's slots.
        b[base + 1] = isNode ? NODE_BIT : 0;
        b[base + 2] = u;
        b[base + 3] = 1;
        b[base + 4] = 0;
        groupsSize++;
        u = index;
        a = index + 1;
        t = index + 1;
    }

    /** skipToGroupEnd: moves past the rest of the current parent's groups. */
    public void F() {
        a = t;
    }

    /** groupIndexToAddress: groups lie without a gap, so the address is the index. */
    public int p(int index) {
        return index;
    }

    /** endGroup: closes the current parent, records its size and returns to its own parent. */
    public void i() {
        int group = u;
        if (group < 0) {
            throw new IllegalStateException("No group to end");
        }
        int base = group * GROUP_FIELDS;
        b[base + 3] = a - group;
        u = b[base + 2];
        t = u < 0 ? groupsSize : u + b[u * GROUP_FIELDS + 3];
        if (t < a) {
            t = a;
        }
    }
}
