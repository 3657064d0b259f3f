// Plain stand-in for com.android.billingclient.api.SkuDetailsParams (Play Billing is not rebuilt);
// its R8 name is c4.j_2 (v the type, w the SKU list).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public abstract class SkuDetailsParams {
    public abstract String getSkuType();

    public abstract List<String> getSkusList();

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String skuType;
        private List<String> skus;

        public Builder setType(String type) {
            this.skuType = type;
            return this;
        }

        public Builder setSkusList(List<String> skus) {
            this.skus = new ArrayList<>(skus);
            return this;
        }

        public SkuDetailsParams build() {
            if (skuType == null) {
                throw new IllegalArgumentException("SKU type must be set");
            }
            if (skus == null) {
                throw new IllegalArgumentException("SKU list must be set");
            }
            c4.j_2 params = new c4.j_2();
            params.v = skuType;
            params.w = new ArrayList<>(skus);
            return params;
        }
    }
}
