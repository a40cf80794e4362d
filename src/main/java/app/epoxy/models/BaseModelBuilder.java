/*
 * Chained setters for a model keyed by id, holding one ContentItem and a click listener typed to
 * CardBannerSubModel with its data-binding holder.
 */
package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem;

public interface BaseModelBuilder {
    BaseModelBuilder id(CharSequence key);

    BaseModelBuilder event(ContentItem event);

    BaseModelBuilder onClick(com.airbnb.epoxy.OnModelClickListener<CardBannerSubModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelClickListener);
}
