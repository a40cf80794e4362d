package app.epoxy.cards;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Page;

/**
 * Every setter returns the builder for chaining; each section (featured, banner, rank, more,
 * title) takes an item and a click listener.
 */
public interface TitleCardModelBuilder {
  TitleCardModelBuilder setFeaturedItem(Page.MultiTitleItem item);
  TitleCardModelBuilder setBannerItem(Page.MultiTitleItem item);
  TitleCardModelBuilder setBannerClick(OnModelClickListener onClick);
  TitleCardModelBuilder setTitleId(CharSequence id);
  TitleCardModelBuilder setRankItem(Page.MultiTitleItem item);
  TitleCardModelBuilder setRankClick(OnModelClickListener onClick);
  TitleCardModelBuilder setFeaturedClick(OnModelClickListener onClick);
  TitleCardModelBuilder setMoreClick(OnModelClickListener onClick);
  TitleCardModelBuilder setTitleClick(OnModelClickListener onClick);
  TitleCardModelBuilder setTitleItem(Page.MultiTitleItem item);
  TitleCardModelBuilder setMoreItem(Page.MultiTitleItem item);
}
