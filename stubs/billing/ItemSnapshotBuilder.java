// Stand-in for the builder of a library value class that R8 merged under the invented package billing (the toBuilder
// form of app.model.ItemSnapshot, whose copy() fills it): the version and label it carries.
package billing;

public final class ItemSnapshotBuilder {
    public int version;
    public String label;
}
