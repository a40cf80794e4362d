package app.epoxy.cards;

import com.airbnb.epoxy.n0_2;
import com.valvirio.android_googleplay.velrovik_jp.model.Page;

/**
 * Every setter returns the builder for chaining; each section (featured, banner, rank, more,
 * title) takes an item and a click listener.
 */
public interface TitleCardModelBuilder {
  TitleCardModelBuilder setFeaturedItem(Page.MultiTitleItem item);
  TitleCardModelBuilder setBannerItem(Page.MultiTitleItem item);
  TitleCardModelBuilder setBannerClick(n0_2 onClick);
  TitleCardModelBuilder setTitleId(CharSequence id);
  TitleCardModelBuilder setRankItem(Page.MultiTitleItem item);
  TitleCardModelBuilder setRankClick(n0_2 onClick);
  TitleCardModelBuilder setFeaturedClick(n0_2 onClick);
  TitleCardModelBuilder setMoreClick(n0_2 onClick);
  TitleCardModelBuilder setTitleClick(n0_2 onClick);
  TitleCardModelBuilder setTitleItem(Page.MultiTitleItem item);
  TitleCardModelBuilder setMoreItem(Page.MultiTitleItem item);
}
