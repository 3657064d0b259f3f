// Stand-in for a class R8 merged from small helpers, which the decompiled files name app.datetime.factory.DateTimePeriodFactory. This
// file holds its Compose members (material icons, built once as ImageVectors; the fill modifier); its other members
// (navigation arguments, app composables) belong to their owners.
package app.datetime.factory;

public final class DateTimePeriodFactory {
    private DateTimePeriodFactory() {}

    private static A0.f_2 backIconCache;

    /** Icons.AutoMirrored.Filled.ArrowBack, built once. */
    public static A0.f_2 backIcon() {
        if (backIconCache == null) backIconCache = A0.IconsKt.namedIcon("AutoMirrored.Filled.ArrowBack");
        return backIconCache;
    }

    private static A0.f_2 fieldActionIconCache;

    /** Icons.Filled.Clear (a field's clear action), built once. */
    public static A0.f_2 fieldActionIcon() {
        if (fieldActionIconCache == null) fieldActionIconCache = A0.IconsKt.namedIcon("Filled.Clear");
        return fieldActionIconCache;
    }
}
