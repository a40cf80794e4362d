/*
 * Chained setters for a genre model: a string id, the genre shown, and a click listener.
 */
package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Genre;

public interface GenreModelBuilder {

  GenreModelBuilder id(CharSequence key);

  GenreModelBuilder genre(Genre genre);

  GenreModelBuilder onClick(OnModelClickListener listener);

}
