/*
 * Declares a builder with three click-callback setters, each typed to an ElementStoreFooterModel
 * bound through a DataBindingHolder, plus an ids setter that takes any number of numbers; every
 * method returns the builder for chaining.
 */
package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;

public interface ClickableModelBuilder {

  ClickableModelBuilder onFirstClick(OnModelClickListener<ElementStoreFooterModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onFirstClick);
  ClickableModelBuilder onSecondClick(OnModelClickListener<ElementStoreFooterModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onSecondClick);
  ClickableModelBuilder ids(Number... ids);
  ClickableModelBuilder onThirdClick(OnModelClickListener<ElementStoreFooterModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onThirdClick);
}
