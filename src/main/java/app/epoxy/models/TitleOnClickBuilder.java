/*
 * Chained contract for a model that takes a text id and a title click listener, each call
 * returning the builder.
 */
package app.epoxy.models;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.OnModelClickListener;

public interface TitleOnClickBuilder {
  TitleOnClickBuilder id(@Nullable CharSequence key);

  TitleOnClickBuilder onTitleClick(
      @Nullable OnModelClickListener listener);
}
