// Plain stand-in for Play Billing's fixed results (R8 name c4.l_2; the letters are the ones the code
// reads); Play Billing is not rebuilt.
package c4;

import com.android.billingclient.api.BillingClient.BillingResponseCode;

public final class l_2 {
    public static final d_2 OK = new d_2(BillingResponseCode.OK, "");
    public static final d_2 USER_CANCELED = new d_2(BillingResponseCode.USER_CANCELED, "User canceled the purchase.");
    public static final d_2 ITEM_UNAVAILABLE = new d_2(BillingResponseCode.ITEM_UNAVAILABLE, "The requested product is not available for purchase.");
    public static final d_2 ERROR = new d_2(BillingResponseCode.ERROR, "An internal error occurred.");
    /** Client not ready (not connected). */
    public static final d_2 k = new d_2(BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
    /** Product details queries not supported by the connected service. */
    public static final d_2 s = new d_2(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Querying product details is not supported.");
    /** Empty SKU type. */
    public static final d_2 e = new d_2(BillingResponseCode.DEVELOPER_ERROR, "SKU type can't be empty.");
    /** A request that did not answer in time. */
    public static final d_2 n = new d_2(BillingResponseCode.SERVICE_TIMEOUT, "Timeout communicating with service.");
    public static final d_2 ALREADY_CONNECTING = new d_2(BillingResponseCode.DEVELOPER_ERROR, "Client is already in the process of connecting to billing service.");
    public static final d_2 CLOSED = new d_2(BillingResponseCode.DEVELOPER_ERROR, "Client was already closed and can't be reused. Please create another instance.");
    public static final d_2 UNKNOWN_FEATURE = new d_2(BillingResponseCode.DEVELOPER_ERROR, "Unknown feature sent to isFeatureSupported.");

    private l_2() {}
}
