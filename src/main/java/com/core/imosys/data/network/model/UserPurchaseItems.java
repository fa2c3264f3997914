/*
 * Holds one owned product's sku, raw purchase data and signature, all set once by the constructor.
 */
package com.core.imosys.data.network.model;

/**
 * A product the user owns, from getPurchases.
 */
public class UserPurchaseItems {
    private String sku;
    private String purchaseData;
    private String signature;

    public UserPurchaseItems(String sku, String purchaseData, String signature) {
        this.sku = sku;
        this.purchaseData = purchaseData;
        this.signature = signature;
    }
}
