// Stand-in for a class R8 merged from small helpers, which the decompiled files name helpers.DateTimePeriodFactory. This
// file holds its Compose members (material icons, built once as ImageVectors; the fill modifier); its other members
// (navigation arguments, app composables) belong to their owners.
package helpers;

public final class DateTimePeriodFactory {
    private DateTimePeriodFactory() {}

    private static A0.f_2 backIconCache;

    /** Icons.AutoMirrored.Filled.ArrowBack, built once. */
    public static A0.f_2 backIcon() {
        if (backIconCache == null) backIconCache = A0.IconsKt.namedIcon("AutoMirrored.Filled.ArrowBack");
        return backIconCache;
    }

    /** navigation's SavedStateHandle.toRoute(route) (name used by the decompiled files: toRoute). */
    public static Object toRoute(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) {
        return androidx.navigation.SavedStateHandleKt.toRoute(handle, route);
    }
}
