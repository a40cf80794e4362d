package app.epoxy.models;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Chiramise;

import ui.UiElevation;

/**
 * Fluent setters for CardTitleChiramiseBindingModel. Each one returns the builder so calls can be chained.
 */
public interface TextButtonModelBuilder {
  TextButtonModelBuilder onClick(OnModelClickListener<CardTitleChiramiseBindingModel, DataBindingEpoxyModel.DataBindingHolder> onClick);
  TextButtonModelBuilder id(CharSequence text);
  TextButtonModelBuilder chiramise(Chiramise chiramise);
  TextButtonModelBuilder uiElevation(UiElevation elevation);
}
