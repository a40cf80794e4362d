/*
 * Declares chained setters for one model that carries a large item and four small items, each with
 * its own click listener; every listener is typed to RecommendLandModel rather than to a per-card
 * model.
 */
package app.epoxy.cards;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Page;

/**
 * Every setter returns the builder for chaining; each card (the large one and small ones 1 to 4)
 * takes an item and a click listener.
 */
public interface TitleCardModelBuilder {
  TitleCardModelBuilder setItemSmall1(Page.MultiTitleItem item);
  TitleCardModelBuilder setItemSmall2(Page.MultiTitleItem item);
  /**
   * Listener for the large card; the callback receives the whole RecommendLandModel, so it must
   * tell cards apart by which setter registered it.
   */
  TitleCardModelBuilder setOnClickCardLarge(OnModelClickListener<RecommendLandModel, DataBindingEpoxyModel.DataBindingHolder> onClick);
  /**
   * Sets the model's stable id from a CharSequence key.
   */
  TitleCardModelBuilder setId(CharSequence key);
  TitleCardModelBuilder setItemLarge(Page.MultiTitleItem item);
  TitleCardModelBuilder setOnClickCardSmall1(OnModelClickListener<RecommendLandModel, DataBindingEpoxyModel.DataBindingHolder> onClick);
  TitleCardModelBuilder setOnClickCardSmall2(OnModelClickListener<RecommendLandModel, DataBindingEpoxyModel.DataBindingHolder> onClick);
  TitleCardModelBuilder setOnClickCardSmall3(OnModelClickListener<RecommendLandModel, DataBindingEpoxyModel.DataBindingHolder> onClick);
  TitleCardModelBuilder setOnClickCardSmall4(OnModelClickListener<RecommendLandModel, DataBindingEpoxyModel.DataBindingHolder> onClick);
  TitleCardModelBuilder setItemSmall3(Page.MultiTitleItem item);
  TitleCardModelBuilder setItemSmall4(Page.MultiTitleItem item);
}
