/*
 * Declares the chainable setters that ListGenreTextModel implements for an id key, a click
 * listener and a genre. Each setter returns the builder so that calls can be chained.
 */
package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Genre;

public interface GenreTextModelBuilder {
    GenreTextModelBuilder setIdString(CharSequence arg0);

    GenreTextModelBuilder setOnClickListener(OnModelClickListener<ListGenreTextModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener_OnClickListener);

    GenreTextModelBuilder setGenre(Genre item_Genre);
}
