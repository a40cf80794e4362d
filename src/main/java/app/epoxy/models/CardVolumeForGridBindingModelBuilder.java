package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Volume;

/**
 * Chainable setters of the grid volume card (CardVolumeForGridBindingModel); each returns the builder.
 */
public interface CardVolumeForGridBindingModelBuilder {
    CardVolumeForGridBindingModelBuilder id(long id);

    CardVolumeForGridBindingModelBuilder idString(CharSequence key);

    CardVolumeForGridBindingModelBuilder setVolume(Volume volume);

    CardVolumeForGridBindingModelBuilder setOnClick(OnModelClickListener listener);
}
