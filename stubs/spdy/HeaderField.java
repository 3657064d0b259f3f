// Plain stand-in for a SPDY header of AndroidAsync (invented name spdy.HeaderField): a name and a value.
package spdy;

public final class HeaderField {
    public final ByteSequence name;
    public final ByteSequence value;

    public HeaderField(ByteSequence name, ByteSequence value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + ": " + value;
    }
}
