/*
 * Pairs an ItemType tag with an EventItem; both are set only by the constructor, and neither is
 * checked for null.
 */
package com.valvirio.android_googleplay.velrovik_jp.dto;

import java.io.Serializable;

public class TopZenkanItem implements Serializable {
    public ItemType itemType;
    public EventItem eventItem;

    public TopZenkanItem(ItemType itemType, EventItem eventItem) {
        this.itemType = itemType;
        this.eventItem = eventItem;
    }

    public enum ItemType {
        EVENT, ODD_LAST_ITEM
    }

}
