/*
 * Holds a label and version; copy returns a new ItemSnapshotBuilder preset with both values.
 */
package app.model;

import billing.ItemSnapshotBuilder;

public final class ItemSnapshot {
    public String label;

    public int version;

    public ItemSnapshotBuilder copy() {
        ItemSnapshotBuilder builder = new ItemSnapshotBuilder();
        builder.version = version;
        builder.label = label;
        return builder;
    }
}
