// Stand-in for an R8-merged class (R5.c0_2). Play Billing part (Play Billing is not rebuilt): S makes
// the billing logger's entry for one failed call (reason, billing call type, result). Other members
// of this merged class belong to their owners and are added to this file.
package R5;

import com.android.billingclient.api.BillingResult;

public final class c0_2 {
    private c0_2() {}

    /** The log entry for a failed billing call: reason code, call type and the result it gave. */
    public static String S(int reason, int callType, BillingResult result) {
        return "billing event: reason=" + reason + " type=" + callType
                + " responseCode=" + result.getResponseCode() + " debugMessage=" + result.getDebugMessage();
    }
}
