package app.epoxy.models;

import com.valvirio.android_googleplay.velrovik_jp.model.Information;

import com.airbnb.epoxy.OnModelClickListener;

/**
 * Setters return the builder so calls chain; ListInformationModel returns itself.
 */
public interface InformationModelBuilder {
    InformationModelBuilder setInformation(Information information);

    InformationModelBuilder setId(CharSequence charSequence);

    InformationModelBuilder setOnClick(OnModelClickListener onModelClickListener);
}
