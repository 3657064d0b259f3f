// Plain stand-in for com.android.billingclient.api.QueryProductDetailsParams (Play Billing is not
// rebuilt). R8 names: the builder is T6.d_2, the built params S4.b1_2, a product's builder M5.b_2.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QueryProductDetailsParams {
    private final List<Product> productList;

    protected QueryProductDetailsParams(List<?> productList) {
        List<Product> list = new ArrayList<>();
        if (productList != null) {
            for (Object product : productList) {
                list.add((Product) product);
            }
        }
        this.productList = Collections.unmodifiableList(list);
    }

    protected QueryProductDetailsParams(Builder builder) {
        this(builder.productList);
        if (productList.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
    }

    public List<Product> getProductList() {
        return productList;
    }

    public static Builder newBuilder() {
        return new T6.d_2();
    }

    public static class Builder {
        protected List<?> productList;

        /**
         * Products of mixed types pass here, whereas Play Billing's setProductList throws
         * IllegalArgumentException when the products do not all share one type.
         */
        public Builder setProductList(List<Product> productList) {
            if (productList == null || productList.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            this.productList = new ArrayList<>(productList);
            return this;
        }

        public QueryProductDetailsParams build() {
            return new S4.b1_2(this);
        }
    }

    public static class Product {
        private final String productId;
        private final String productType;

        public Product(String productId, String productType) {
            if (productId == null) {
                throw new IllegalArgumentException("Product id must be provided.");
            }
            if (productType == null) {
                throw new IllegalArgumentException("Product type must be provided.");
            }
            this.productId = productId;
            this.productType = productType;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductType() {
            return productType;
        }

        public static Builder newBuilder() {
            return new M5.b_2();
        }

        public static class Builder {
            public String a;
            public String b;

            public Builder setProductId(String productId) {
                this.a = productId;
                return this;
            }

            public Builder setProductType(String productType) {
                this.b = productType;
                return this;
            }

            public Product build() {
                return new Product(a, b);
            }
        }
    }
}
