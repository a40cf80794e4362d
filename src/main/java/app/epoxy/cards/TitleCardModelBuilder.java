package app.epoxy.cards;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Page;

/**
 * Every setter returns the builder for chaining; each section (featured, banner, rank, more,
 * title) takes an item and a click listener.
 */
public interface TitleCardModelBuilder {
  TitleCardModelBuilder setFeaturedItem(Page.MultiTitleItem item);
  TitleCardModelBuilder setBannerItem(Page.MultiTitleItem item);
  TitleCardModelBuilder setBannerClick(OnModelClickListener<RecommendLandModel, DataBindingEpoxyModel.DataBindingHolder> onClick);
  TitleCardModelBuilder setTitleId(CharSequence id);
  TitleCardModelBuilder setRankItem(Page.MultiTitleItem item);
  TitleCardModelBuilder setRankClick(OnModelClickListener<RecommendLandModel, DataBindingEpoxyModel.DataBindingHolder> onClick);
  TitleCardModelBuilder setFeaturedClick(OnModelClickListener<RecommendLandModel, DataBindingEpoxyModel.DataBindingHolder> onClick);
  TitleCardModelBuilder setMoreClick(OnModelClickListener<RecommendLandModel, DataBindingEpoxyModel.DataBindingHolder> onClick);
  TitleCardModelBuilder setTitleClick(OnModelClickListener<RecommendLandModel, DataBindingEpoxyModel.DataBindingHolder> onClick);
  TitleCardModelBuilder setTitleItem(Page.MultiTitleItem item);
  TitleCardModelBuilder setMoreItem(Page.MultiTitleItem item);
}
