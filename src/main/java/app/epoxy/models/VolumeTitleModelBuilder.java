/*
 * Chained setters for a volume model with a title: a CharSequence id, the Volume, a raw volume
 * click listener and the title String, each returning the builder.
 */
package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Volume;

public interface VolumeTitleModelBuilder {
    VolumeTitleModelBuilder idString(CharSequence key);

    VolumeTitleModelBuilder setVolume(Volume volume);

    VolumeTitleModelBuilder onClickVolume(OnModelClickListener listener);

    VolumeTitleModelBuilder setTitle(String title);

    }
