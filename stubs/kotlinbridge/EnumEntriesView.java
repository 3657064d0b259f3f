// Helper of the Kotlin stand-ins: the entries of an enum class as K9.a_2 (kotlin.enums.EnumEntries), as enumEntries(values) makes them.
package kotlinbridge;

public final class EnumEntriesView extends java.util.AbstractList implements K9.a_2, java.io.Serializable {
    private final Enum[] entries;

    public EnumEntriesView(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
