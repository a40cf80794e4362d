/*
 * Chained setters for a volume model: a CharSequence id, the Volume and a raw click listener, each
 * returning the builder.
 */
package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Volume;

public interface VolumeModelBuilder3 {
    VolumeModelBuilder3 idString(CharSequence key);

    VolumeModelBuilder3 setVolume(Volume volume);

    VolumeModelBuilder3 onClick(OnModelClickListener listener);

    }
