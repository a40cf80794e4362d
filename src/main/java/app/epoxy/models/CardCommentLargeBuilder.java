/*
 * Declares a chained builder for a comment card: each method sets one value (an identifier, a
 * volume, or a click handler typed on CardVolumeBookshelfBindingModel) and returns the builder.
 */
package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Volume;

public interface CardCommentLargeBuilder {

    CardCommentLargeBuilder setIdentifier(CharSequence identifier);

    CardCommentLargeBuilder onClick(OnModelClickListener<CardVolumeBookshelfBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClick);

    CardCommentLargeBuilder volume(Volume volume);

    CardCommentLargeBuilder onDeleteClick(OnModelClickListener<CardVolumeBookshelfBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClick);
}
