package app.epoxy.models;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.n0_2;
import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem;

/**
 * Chainable setters. Item, listener and key may all be null.
 */
public interface ListStoreItemInsideFirstGroupBuilder {
  ListStoreItemInsideFirstGroupBuilder item(@Nullable StoreItem item);

  ListStoreItemInsideFirstGroupBuilder onClick(
      @Nullable n0_2 listener);

  ListStoreItemInsideFirstGroupBuilder id(@Nullable CharSequence key);
}
