/*
 * Names the four purchase states a SKU can be in.
 */
package app.subscriptions;

public enum SkuState {

    SKU_STATE_UNPURCHASED,

    SKU_STATE_PENDING,

    SKU_STATE_PURCHASED,

    SKU_STATE_PURCHASED_AND_ACKNOWLEDGED;
}
