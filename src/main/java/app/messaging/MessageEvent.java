/*
 * Lists message event kinds with codes 0 to 2; a() returns the explicit value field, so reordering
 * constants would not change the codes.
 */
package app.messaging;

public enum MessageEvent implements d6.c_2 {
    UNKNOWN_EVENT (0),
    MESSAGE_DELIVERED (1),
    MESSAGE_OPEN (2);

    public final int value;

    MessageEvent(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }
}
