package app.epoxy.models;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.n0_2;
import com.valvirio.android_googleplay.velrovik_jp.model.AuthorInfo;

/**
 * Chainable setters. authorInfo, listener and key may all be null.
 */
public interface AuthorInfoBuilder {
  AuthorInfoBuilder authorInfo(@Nullable AuthorInfo authorInfo);

  AuthorInfoBuilder onAuthorClick(
      @Nullable n0_2 listener);

  AuthorInfoBuilder id(@Nullable CharSequence key);
}
