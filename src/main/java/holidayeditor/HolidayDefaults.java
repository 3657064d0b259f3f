/*
 * Provides one shared do-nothing callback; its invoke returns Unit for any value, null included.
 */
package holidayeditor;

/**
 * Default arguments of the holiday editor's composables: noOpClick is the click callback of a
 * row that has none (it ignores the value it is given).
 */
public final class HolidayDefaults {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final Q9.b_2 noOpClick = new NoOpClick();

    private HolidayDefaults() {
    }

    private static final class NoOpClick extends R9.j_2 implements Q9.b_2 {
        NoOpClick() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
