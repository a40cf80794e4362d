/*
 * Chained setters for a string id, a volume and a click listener typed to CardVolumeBindingModel
 * and its data-binding holder, each returning the builder.
 */
package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Volume;

public interface VolumeDetailModelBuilder {
    VolumeDetailModelBuilder id(CharSequence key);

    VolumeDetailModelBuilder setOnClick(OnModelClickListener<CardVolumeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

    VolumeDetailModelBuilder setVolume(Volume volume);
}
