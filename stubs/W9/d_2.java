// Stand-in for a class R8 merged from several (R8 name W9.d_2). Its kotlinx.serialization part: the composite
// encoder that decompiled write$Self code casts to, where V is encodeStringElement (the composite encoder
// views of kotlinbridge.Serial extend this class). Other members belong to their libraries' stand-ins.
package W9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public abstract class d_2 {
    /** The composite encoder this object is, when it is one (else null). */
    protected final CompositeEncoder compositeEncoder;

    protected d_2() {
        this(null);
    }

    protected d_2(CompositeEncoder compositeEncoder) {
        this.compositeEncoder = compositeEncoder;
    }

    /** encodeLongElement */
    public void T(SerialDescriptor descriptor, int index, long value) {
        compositeEncoder.encodeLongElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public void U(SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        compositeEncoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    public void V(SerialDescriptor descriptor, int index, String value) {
        compositeEncoder.encodeStringElement(descriptor, index, value);
    }

    /** Int.sp (a compose member of this merged class): the packed TextUnit. */
    public static long c0(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** throwIllegalArgumentException(message) (compose's inline-class helper). */
    public static void p0(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException(message) (compose's inline-class helper). */
    public static void q0(String message) {
        throw new IllegalStateException(message);
    }

    /** The bounds of the activity's window (a compose window-size member of this merged class): the display size here. */
    public static android.graphics.Rect J(android.app.Activity activity) {
        android.util.DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        return new android.graphics.Rect(0, 0, dm.widthPixels, dm.heightPixels);
    }

    /** Compose geometry: Rect(offset, size), both packed floats (x/width in the high 32 bits). */
    public static t0.d_2 s(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new t0.d_2(left, top, left + width, top + height);
    }

    /**
     * App composable (time zone converter "to" row): title, zone label and offset, onClick opens the zone picker;
     * app.timezone2.TimeZoneRowKt.TimeZoneRow, reached by name (an app class).
     */
    public static void t(String title, String zoneLabel, String zoneOffset, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.internal.Restart.call("app.timezone2.TimeZoneRowKt", "TimeZoneRow", title, zoneLabel, zoneOffset,
                onClick, composer, changed, defaults);
    }

    /**
     * App composable: the working hours result content (uiData, isCopied, onTextCopied(text), onBack),
     * workinghoursui.WorkingHoursComposables.showWorkingHoursResult, reached by name (an app class).
     */
    public static void v(Object uiData, boolean isCopied, kotlin.jvm.functions.Function1 onTextCopied,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.internal.Restart.call("workinghoursui.WorkingHoursComposables", "showWorkingHoursResult",
                uiData, isCopied, onTextCopied, onBack, composer, changed);
    }

    /**
     * Material's TextAppearanceFontCallback.onFontRetrievalFailed(reason) (a Material role of this merged class): the
     * font callbacks that extend this class override it; the base does nothing.
     */
    public void h0(int reason) {
    }

    /**
     * Material's TextAppearanceFontCallback.onFontRetrieved(typeface, fontResolvedSynchronously): overridden by the
     * font callbacks that extend this class; the base does nothing.
     */
    public void i0(android.graphics.Typeface typeface, boolean fontResolvedSynchronously) {
    }
}
