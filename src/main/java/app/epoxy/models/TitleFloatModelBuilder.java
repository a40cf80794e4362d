package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

/**
 * Chained setters for a title model with an elevation, a key and one click callback.
 */
public interface TitleFloatModelBuilder {
  TitleFloatModelBuilder elevation(Float elevation);

  TitleFloatModelBuilder key(CharSequence key);

  TitleFloatModelBuilder onClick(com.airbnb.epoxy.OnModelClickListener<CardTitleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClick);

  TitleFloatModelBuilder title(Title title);

}
