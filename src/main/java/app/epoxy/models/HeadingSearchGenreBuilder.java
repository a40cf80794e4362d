/*
 * Chained contract for a heading model that takes a text id and a listener run after binding.
 */
package app.epoxy.models;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.OnModelBoundListener;

public interface HeadingSearchGenreBuilder {
  HeadingSearchGenreBuilder id(@Nullable CharSequence key);

  HeadingSearchGenreBuilder setOnBoundListener(
      @Nullable OnModelBoundListener listener);
}
