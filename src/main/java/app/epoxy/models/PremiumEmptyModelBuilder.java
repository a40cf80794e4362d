package app.epoxy.models;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;

/**
 * Builder of {@link PremiumEmptyModel} (the empty premium bookshelf): the string id and the click
 * listener of its about-premium link. Setters return the builder, so calls chain.
 */
public interface PremiumEmptyModelBuilder {
  PremiumEmptyModelBuilder setId(CharSequence key);

  PremiumEmptyModelBuilder onClick(
      OnModelClickListener<PremiumEmptyModel, DataBindingEpoxyModel.DataBindingHolder> onClick);
}
