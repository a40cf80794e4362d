package app.epoxy.models;

import com.valvirio.android_googleplay.velrovik_jp.model.Volume;

/**
 * Declares chained setters for a volume row: id key, Volume, and raw-typed click listener.
 */
public interface VolumeModelBuilder2 {

  VolumeModelBuilder2 setId(CharSequence key);

  VolumeModelBuilder2 setVolume(Volume value);

  VolumeModelBuilder2 setOnClickVolume(com.airbnb.epoxy.OnModelClickListener value);
}
