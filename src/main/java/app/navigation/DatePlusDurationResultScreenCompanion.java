/*
 * Returns the one shared DatePlusDurationResultScreenSerializer instance rather than building a
 * new serializer.
 */
package app.navigation;

public final class DatePlusDurationResultScreenCompanion {
    public final wa.a_2 serializer() {
        return DatePlusDurationResultScreenSerializer.instance;
    }
}
