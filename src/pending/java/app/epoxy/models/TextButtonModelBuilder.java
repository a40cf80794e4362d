package app.epoxy.models;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Chiramise;

import ui.UiElevation;

/**
 * Fluent setters for TextButtonModel. Each one returns the builder so calls can be chained.
 */
public interface TextButtonModelBuilder {
  TextButtonModelBuilder setOnClick(OnModelClickListener<TextButtonModel, DataBindingEpoxyModel.DataBindingHolder> onClick);
  TextButtonModelBuilder setText(CharSequence text);
  TextButtonModelBuilder setChiramise(Chiramise chiramise);
  TextButtonModelBuilder setElevation(UiElevation elevation);
}
