package com.core.imosys.data.network.model;

/**
 * A product the store offers, from getSkuDetails.
 */
public class AvailablePurchase {
    private String sku;
    private String price;

    /**
     * Both values are stored exactly as given; nothing is parsed.
     */
    public AvailablePurchase(String sku, String price) {
        this.sku = sku;
        this.price = price;
    }

    public String getSku() {
        return sku;
    }
}
