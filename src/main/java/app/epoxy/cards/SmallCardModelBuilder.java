package app.epoxy.cards;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.EpoxyModel;
import com.valvirio.android_googleplay.velrovik_jp.model.Page;

/**
 * A builder interface capable of building aspects of a card_manga_viewer_multi_title_recommend_small model
 */
public interface SmallCardModelBuilder {

  /**
   * @param id The stable ID for the model
   */
  SmallCardModelBuilder setId(
      CharSequence id
);

  /**
   * @param spanSizeOverride A SpanSizeOverrideCallback to override the span size for this model
   */
  SmallCardModelBuilder setSpanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride
);
  /**
   * Setters return the builder so calls chain; CardMangaViewerSmallModel binds item to the
   * layout's item variable.
   */
  SmallCardModelBuilder setItem(Page.MultiTitleItem item);

  /**
   * Null clears the click handler; a non-null callback is wrapped before it is stored.
   */
  SmallCardModelBuilder setOnClickCard(OnModelClickListener<CardMangaViewerSmallModel, DataBindingEpoxyModel.DataBindingHolder> onClickCard);
}
