// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (invented name internal.BooleanRef); Ref.BooleanRef is final, so this is its own class.
package internal;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
