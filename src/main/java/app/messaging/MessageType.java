/*
 * Lists message kinds with codes 0 to 3; a() returns the explicit value field, so reordering
 * constants would not change the codes.
 */
package app.messaging;

public enum MessageType implements d6.c_2 {
    UNKNOWN (0),
    DATA_MESSAGE (1),
    TOPIC (2),
    DISPLAY_NOTIFICATION (3);

    public final int value;

    MessageType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }
}
