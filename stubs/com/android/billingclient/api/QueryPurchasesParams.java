// Plain stand-in for com.android.billingclient.api.QueryPurchasesParams (Play Billing is not
// rebuilt). R8 names: the builder is L2.a_2 (u the product type), the params Ca.z_2.
package com.android.billingclient.api;

public class QueryPurchasesParams {
    private final String productType;

    protected QueryPurchasesParams(String productType) {
        this.productType = productType;
    }

    public String getProductType() {
        return productType;
    }

    public static Builder newBuilder() {
        return new L2.a_2();
    }

    public static class Builder {
        public String u;

        public Builder setProductType(String productType) {
            this.u = productType;
            return this;
        }

        public QueryPurchasesParams build() {
            if (u == null) {
                throw new IllegalArgumentException("Product type must be set");
            }
            return new Ca.z_2((L2.a_2) this);
        }
    }
}
