// Plain stand-in for com.android.billingclient.api.BillingResult (R8 name c4.d_2: a is the response
// code, b the debug message); Play Billing is not rebuilt.
package c4;

import com.android.billingclient.api.BillingResult;

public final class d_2 extends BillingResult {
    public final int a;
    public final String b;

    public d_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.a = responseCode;
        this.b = getDebugMessage();
    }
}
