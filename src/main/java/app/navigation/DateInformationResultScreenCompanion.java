/*
 * Returns the one shared DateInformationResultScreenSerializer instance rather than building a new
 * serializer.
 */
package app.navigation;

public final class DateInformationResultScreenCompanion {
    public final wa.a_2 serializer() {
        return DateInformationResultScreenSerializer.instance;
    }
}
