// Plain stand-in for Firebase components' cycle detector key under an invented name
// (components.ComponentKey; Firebase is not rebuilt): an interface, as a single value or a set.
package components;

public final class ComponentKey {
    public final Class<?> anInterface;
    public final boolean set;

    public ComponentKey(Class<?> anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentKey && ((ComponentKey) other).anInterface.equals(anInterface)
                && ((ComponentKey) other).set == set;
    }

    @Override
    public int hashCode() {
        return (anInterface.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(set).hashCode();
    }
}
