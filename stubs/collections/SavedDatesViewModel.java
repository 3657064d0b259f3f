// Stand-in for kotlin.collections.EmptyList under an invented name (collections.SavedDatesViewModel). The code keeps
// the object in a variable of this type, so this is an empty read-only list of its own, like the real one.
package collections;

public final class SavedDatesViewModel extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final SavedDatesViewModel INSTANCE = new SavedDatesViewModel();

    private SavedDatesViewModel() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
