package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Volume;

/**
 * Setters return the builder, so calls chain; setRanking takes a plain String.
 */
public interface VolumeBuilder {
  VolumeBuilder setId(CharSequence id);

  VolumeBuilder setOnClick(OnModelClickListener<CardVolumeRankingBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClick);

  VolumeBuilder setVolume(Volume volume);

  VolumeBuilder setRanking(String ranking);
}
