/*
 * Chained setters for a volume, an untyped click listener and numeric ids, each returning the
 * builder for further calls.
 */
package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Volume;

public interface VolumeModelBuilder {
    VolumeModelBuilder setVolume(Volume volume);
    VolumeModelBuilder setOnClickVolume(OnModelClickListener listener);
    VolumeModelBuilder setIds(Number... numbers);
}
