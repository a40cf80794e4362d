package app.epoxy.models;

import com.valvirio.android_googleplay.velrovik_jp.model.Information;

import com.airbnb.epoxy.n0_2;

/**
 * Setters return the builder so calls chain; ListInformationModel returns itself.
 */
public interface InformationModelBuilder {
    InformationModelBuilder setInformation(Information information);

    InformationModelBuilder setId(CharSequence charSequence);

    InformationModelBuilder setOnClick(n0_2 onModelClickListener);
}
