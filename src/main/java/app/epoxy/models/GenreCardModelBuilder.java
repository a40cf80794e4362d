/*
 * Declares the chained calls used to build a genre card; CardGenreBindingModel implements them,
 * returning itself each time.
 */
package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Genre;

public interface GenreCardModelBuilder {
  GenreCardModelBuilder id(CharSequence text);

  GenreCardModelBuilder genre(Genre genre);

  GenreCardModelBuilder onClick(com.airbnb.epoxy.OnModelClickListener<CardGenreBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);
}
