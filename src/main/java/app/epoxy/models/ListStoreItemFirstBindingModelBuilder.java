package app.epoxy.models;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem;

/**
 * Builder of {@link ListStoreItemFirstBindingModel} (the first-purchase store row): the setters the
 * store controller's DSL block calls. Setters return the builder, so calls chain.
 */
public interface ListStoreItemFirstBindingModelBuilder {
  ListStoreItemFirstBindingModelBuilder item(StoreItem item);

  ListStoreItemFirstBindingModelBuilder onClick(
      OnModelClickListener<ListStoreItemFirstBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListStoreItemFirstBindingModelBuilder idString(CharSequence id);
}
