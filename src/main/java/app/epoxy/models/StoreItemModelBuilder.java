package app.epoxy.models;

import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem;

/**
 * Setters return the builder so calls can be chained.
 */
public interface StoreItemModelBuilder {

  StoreItemModelBuilder setSubtitle(CharSequence subtitle);

  StoreItemModelBuilder setOnClick(com.airbnb.epoxy.OnModelClickListener value);

  StoreItemModelBuilder setStoreItem(StoreItem value);
}
