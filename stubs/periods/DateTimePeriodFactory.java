// Stand-in for a class R8 merged from small helpers, which the decompiled files name periods.DateTimePeriodFactory.
// This file holds its navigation member (getNavArgument: navigation's SavedStateHandle.toRoute); other members
// belong to their owners.
package periods;

public final class DateTimePeriodFactory {
    private DateTimePeriodFactory() {}

    /** navigation's SavedStateHandle.toRoute(route) (name used by the decompiled files: getNavArgument). */
    public static Object getNavArgument(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) {
        return androidx.navigation.SavedStateHandleKt.toRoute(handle, route);
    }
}
