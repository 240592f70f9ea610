// Stand-in for Play Billing QueryProductDetailsParams; its Product is the class the Java side builds as t3.p_2.
package com.android.billingclient.api;

import java.util.List;

public final class QueryProductDetailsParams {
    private final List<Product> productList;

    private QueryProductDetailsParams(List<Product> productList) {
        this.productList = productList;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public List<Product> getProductList() {
        return productList;
    }

    public static final class Builder {
        private List<Product> productList;

        public Builder setProductList(List<Product> productList) {
            // Takes any list, even an empty one or one of mixed product types, both of which Play
            // Billing's builder rejects with IllegalArgumentException.
            this.productList = productList;
            return this;
        }

        public QueryProductDetailsParams build() {
            return new QueryProductDetailsParams(productList);
        }
    }

    /** One product to query; t3.o_2 (its builder) makes these. */
    public static final class Product extends t3.p_2 {
        private final String productId;
        private final String productType;

        public Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductType() {
            return productType;
        }
    }
}
