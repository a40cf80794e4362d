package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem;

/**
 * Each setter returns the builder, so calls can be chained.
 */
public interface StoreItemModelBuilder3 {
    StoreItemModelBuilder3 setStoreItem(StoreItem storeItem);

    StoreItemModelBuilder3 setOnClick(OnModelClickListener onClick);

    StoreItemModelBuilder3 setIdText(CharSequence idText);
}
