/*
 * Declares chainable setters for a string id key, a raw-typed model click listener and a
 * StoreItem, each returning the builder.
 */
package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem;

public interface StoreItemModelBuilder4 {
    StoreItemModelBuilder4 setIdString(CharSequence key);

    StoreItemModelBuilder4 setOnClickListener(OnModelClickListener listener_OnClickListener);

    StoreItemModelBuilder4 setItem(StoreItem item_StoreItem);
}
