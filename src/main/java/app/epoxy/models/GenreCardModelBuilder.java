package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Genre;

/**
 * Builder for the genre card model. Every call returns the builder so calls can be chained.
 */
public interface GenreCardModelBuilder {
  GenreCardModelBuilder withIdText(CharSequence text);

  GenreCardModelBuilder setGenre(Genre genre);

  GenreCardModelBuilder setOnClick(OnModelClickListener listener);
}
