// Stand-in for de.schnettler's DataStoreManager under the name ComposeHelpers takes it (Q8.DataStoreManager): Q8.b_2,
// the manager itself, is one.
package Q8;

public interface DataStoreManager {
}
