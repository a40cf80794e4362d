package app.epoxy.models;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem;

/**
 * Builder of {@link PremiumItemModel} (the special, premium store row): the setters the
 * store controller's DSL block calls. Setters return the builder, so calls chain.
 */
public interface PremiumItemModelBuilder {
  PremiumItemModelBuilder item(StoreItem item);

  PremiumItemModelBuilder onClick(
      OnModelClickListener<PremiumItemModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  PremiumItemModelBuilder idString(CharSequence id);
}
