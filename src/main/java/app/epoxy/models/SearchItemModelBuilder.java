/*
 * Builder contract for a search item: string id, a click listener typed to
 * CardComicLabelBindingModel, and a comic label, each returning the builder.
 */
package app.epoxy.models;

import com.valvirio.android_googleplay.velrovik_jp.model.api.SearchTop2Response;

public interface SearchItemModelBuilder {
    SearchItemModelBuilder setId(CharSequence key);

    SearchItemModelBuilder setOnClickListener(com.airbnb.epoxy.OnModelClickListener<CardComicLabelBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClick);

    SearchItemModelBuilder setLabel(SearchTop2Response.ComicLabel label);
}
