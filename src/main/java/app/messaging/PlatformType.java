/*
 * Lists platform kinds with codes 0 to 3; a() returns the explicit value, so reordering constants
 * keeps the codes.
 */
package app.messaging;

public enum PlatformType implements d6.c_2 {
    UNKNOWN_OS (0),
    ANDROID (1),
    IOS (2),
    WEB (3);

    public final int value;

    PlatformType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }
}
