/*
 * Holds the Play product ids as constants. The private constructor means the class is never
 * instantiated.
 */
package app.billing;

/** The app's in-app products on Google Play. */
public final class BillingProducts {
    /** The one-time product that removes the ads. */
    public static final String REMOVE_ADS_PRODUCT_ID = "remove_ads";

    private BillingProducts() {}
}
