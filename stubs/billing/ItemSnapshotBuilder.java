// Stand-in for the builder that app.model.ItemSnapshot's copy() fills (invented package billing): the version and label
// it carries. Nothing else in the tree uses either class, so the code does not show which library class this is.
package billing;

public final class ItemSnapshotBuilder {
    public int version;
    public String label;
}
