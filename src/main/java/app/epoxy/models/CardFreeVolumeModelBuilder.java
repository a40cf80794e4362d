/*
 * Chained setters for the free-volume card: a CharSequence id, the FreeVolume to show and a click
 * listener typed to CardFreeVolumeBindingModel, each returning the builder.
 */
package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.FreeVolume;

/**
 * Builder interface implemented by {@link CardFreeVolumeBindingModel}.
 */
public interface CardFreeVolumeModelBuilder {
    CardFreeVolumeModelBuilder idString(CharSequence key);

    CardFreeVolumeModelBuilder setFreeVolume(FreeVolume freeVolume);

    CardFreeVolumeModelBuilder onClick(OnModelClickListener<CardFreeVolumeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

    }
