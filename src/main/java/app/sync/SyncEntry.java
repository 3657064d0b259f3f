/*
 * Holds a size, an owning SyncOwner and a label in final fields set by the constructor.
 */
package app.sync;

public final class SyncEntry {
    public final int size; public final SyncOwner owner; public final String label;
    public SyncEntry(int size, SyncOwner owner, String label) { this.size = size; this.owner = owner; this.label = label; }
}
