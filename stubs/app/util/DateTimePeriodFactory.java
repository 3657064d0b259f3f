// Stand-in for a class R8 merged from small helpers, which the decompiled files name app.util.DateTimePeriodFactory. This
// file holds its Compose members (material icons, built once as ImageVectors; the fill modifier); its other members
// (navigation arguments, app composables) belong to their owners.
package app.util;

public final class DateTimePeriodFactory {
    private DateTimePeriodFactory() {}

    private static A0.f_2 currentContextCache;

    /** Icons.AutoMirrored.Filled.ArrowBack, built once. */
    public static A0.f_2 currentContext() {
        if (currentContextCache == null) currentContextCache = A0.IconsKt.namedIcon("AutoMirrored.Filled.ArrowBack");
        return currentContextCache;
    }

    /** navigation's SavedStateHandle.toRoute(route) (name used by the decompiled files: getNavArg). */
    public static Object getNavArg(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) {
        return androidx.navigation.SavedStateHandleKt.toRoute(handle, route);
    }
}
