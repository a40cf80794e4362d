/*
 * Plain bean for a product of either ItemType, filled through setters. Unlike the other DTOs here,
 * it has no Gson annotations and is not Serializable.
 */
package com.valvirio.android_googleplay.velrovik_jp.dto;

public class ProductItem {
    /**
     * Fields use snake_case while the accessors use camelCase; each accessor just reads or writes
     * its field.
     */
    private String product_id;
    private int paid_point;
    private int event_point;
    private String icon_url;
    private String pr;
    /**
     * Null until setItemType is called.
     */
    private ItemType itemType;

    public enum ItemType {
        REWARD,
        PAYMENT
    }

    public String getProductId() {
        return product_id;
    }

    public void setProductId(String productId) {
        this.product_id = productId;
    }

    public int getPaidPoint() {
        return paid_point;
    }

    public void setPaidPoint(int paidPoint) {
        this.paid_point = paidPoint;
    }

    public int getEventPoint() {
        return event_point;
    }

    public void setEventPoint(int eventPoint) {
        this.event_point = eventPoint;
    }

    public String getIconUrl() {
        return icon_url;
    }

    public void setIconUrl(String iconUrl) {
        this.icon_url = iconUrl;
    }

    public String getPr() {
        return pr;
    }

    public void setPr(String pr) {
        this.pr = pr;
    }

    public ItemType getItemType() {
        return itemType;
    }

    public void setItemType(ItemType itemType) {
        this.itemType = itemType;
    }
}
