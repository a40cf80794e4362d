package app.epoxy.models;

import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem;

/**
 * Declares chained setters for a store item row: an id key, a typed click listener and the
 * StoreItem.
 */
public interface StoreItemModelBuilder {

  StoreItemModelBuilder id(CharSequence subtitle);

  StoreItemModelBuilder onClick(com.airbnb.epoxy.OnModelClickListener<StoreItemListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> value);

  StoreItemModelBuilder storeItem(StoreItem value);
}
