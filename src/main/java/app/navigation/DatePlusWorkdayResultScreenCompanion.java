/*
 * Returns the one shared DatePlusWorkdayResultScreenSerializer instance rather than building a new
 * serializer.
 */
package app.navigation;

public final class DatePlusWorkdayResultScreenCompanion {
    public final wa.a_2 serializer() {
        return DatePlusWorkdayResultScreenSerializer.instance;
    }
}
