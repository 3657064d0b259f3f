// Stand-in for a fixed-capacity buffer under an invented name (app.buffer.SizedBuffer), made by
// app.core.TaggedHolder's type 25; only its size is given.
package app.buffer;

public final class SizedBuffer {
    public final Object[] items;

    public SizedBuffer(int capacity) {
        this.items = new Object[capacity];
    }
}
