/*
 * Hands out the single shared serializer for YunoUser values.
 */
package app.auth.serialization;

public final class UserCompanion {
    public final wa.a_2 serializer() {
        return UserSerializer.INSTANCE;
    }
}
