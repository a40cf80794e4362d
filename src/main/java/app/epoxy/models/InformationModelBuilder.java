/*
 * Chainable builder contract. ListInformationModel implements it and narrows each return type to
 * itself, and the click listener is typed to that model.
 */
package app.epoxy.models;

import com.valvirio.android_googleplay.velrovik_jp.model.Information;

import com.airbnb.epoxy.OnModelClickListener;

public interface InformationModelBuilder {
    InformationModelBuilder information(Information information);

    InformationModelBuilder id(CharSequence key);

    InformationModelBuilder onClick(OnModelClickListener<ListInformationModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelClickListener);
}
