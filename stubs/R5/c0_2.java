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
}
