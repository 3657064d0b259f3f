// Stand-in for a class R8 merged from small helpers, which the decompiled files name datetime.DateTimePeriodFactory. This
// file holds its Compose members (material icons, built once as ImageVectors; the fill modifier); its other members
// (navigation arguments, app composables) belong to their owners.
package datetime;

public final class DateTimePeriodFactory {
    private DateTimePeriodFactory() {}

    /** Modifier.then(element): the element (here FillWholeMaxSize) on the empty modifier. */
    public static composenames.AnyModifier fillMax(n0.q_2 element) {
        return n0.n_2.b.then(element);
    }
}
