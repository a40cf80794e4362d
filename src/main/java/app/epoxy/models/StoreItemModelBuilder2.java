/*
 * Chained setters for a store-item model: a CharSequence id, a raw click listener and the
 * StoreItem, each returning the builder.
 */
package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem;

public interface StoreItemModelBuilder2 {
    StoreItemModelBuilder2 idString(CharSequence key);

    StoreItemModelBuilder2 onClick(OnModelClickListener onClick);

    StoreItemModelBuilder2 setStoreItem(StoreItem storeItem);

    }
