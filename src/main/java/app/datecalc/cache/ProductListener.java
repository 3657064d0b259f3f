/*
 * The callback that receives the error of a failed product-details query.
 */
package app.datecalc.cache;

/** What a product-details query reports when it fails (PurchaseManager.productListener). */
public interface ProductListener {
    void onError(Throwable error);
}
