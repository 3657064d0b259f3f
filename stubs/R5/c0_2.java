// Stand-in for an R8-merged class (R5.c0_2). Play Billing part (Play Billing is not rebuilt): S makes
// the billing logger's entry for one failed call (reason, billing call type, result). Other members
// of this merged class belong to their owners and are added to this file.
package R5;

import com.android.billingclient.api.BillingResult;

public final class c0_2 {
    private c0_2() {}

    /** Rect.roundToIntRect(): each edge rounded to the nearest pixel. (Compose part.) */
    public static androidx.compose.ui.unit.IntRect I(t0.d_2 rect) {
        return new androidx.compose.ui.unit.IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right),
                Math.round(rect.bottom));
    }

    /** The log entry for a failed billing call: reason code, call type and the result it gave. */
    public static String S(int reason, int callType, BillingResult result) {
        return "billing event: reason=" + reason + " type=" + callType
                + " responseCode=" + result.getResponseCode() + " debugMessage=" + result.getDebugMessage();
    }

    // Members of other libraries merged into this class:

    private static A0.f_2 dateRangeIcon;

    /** Material icons' Icons.Filled.DateRange (a result card's title icon), built on first use. */
    public static A0.f_2 B() {
        if (dateRangeIcon == null) dateRangeIcon = A0.IconsKt.namedIcon("Filled.DateRange");
        return dateRangeIcon;
    }

    /** Ktor ContentType.parse(value). */
    public static e9.d_2 E(String value) {
        return new e9.d_2(io.ktor.http.ContentType.Companion.parse(value));
    }

    /** Material MaterialAttributes.resolve(context, attr): the theme's value of attr, or null when it has none. */
    public static android.util.TypedValue F(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** Material MaterialAttributes.resolveTypedValueOrThrow(context, componentName, attr). */
    public static android.util.TypedValue H(android.content.Context context, String componentName, int attr) {
        android.util.TypedValue value = F(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attr)));
        }
        return value;
    }
}
