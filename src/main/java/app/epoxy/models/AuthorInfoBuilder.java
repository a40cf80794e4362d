/*
 * Chained setter contract for a model that holds an AuthorInfo, an author click listener and a
 * text id, with each call returning the builder.
 */
package app.epoxy.models;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.AuthorInfo;

public interface AuthorInfoBuilder {
  AuthorInfoBuilder authorInfo(@Nullable AuthorInfo authorInfo);

  AuthorInfoBuilder onAuthorClick(
      @Nullable OnModelClickListener listener);

  AuthorInfoBuilder id(@Nullable CharSequence key);
}
