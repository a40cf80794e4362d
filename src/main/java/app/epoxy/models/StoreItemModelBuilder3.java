/*
 * Chainable setters for a store item, its click listener and a text id, each returning the
 * builder.
 */
package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem;

public interface StoreItemModelBuilder3 {
    StoreItemModelBuilder3 storeItem(StoreItem storeItem);

    StoreItemModelBuilder3 onClick(OnModelClickListener<StoreItemOfferModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClick);

    StoreItemModelBuilder3 setIdString(CharSequence idText);
}
