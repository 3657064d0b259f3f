// Stand-in for androidx.compose.ui.platform's CompositionLocals (R8 name N0.p0_2) under the invented name
// app.ui.support.CalendarPickerBridge: LocalDensity, LocalLayoutDirection, LocalViewConfiguration, LocalFocusManager.
package app.ui.support;

import app.locals.LocalKey;

public final class CalendarPickerBridge {
    public static final LocalKey densityKey = N0.p0_2.f;
    public static final LocalKey directionKey = N0.p0_2.l;
    public static final LocalKey viewSettingsKey = N0.p0_2.q;
    public static final LocalKey LOCAL_FOCUS_MANAGER = N0.p0_2.g;

    private CalendarPickerBridge() {
    }
}
