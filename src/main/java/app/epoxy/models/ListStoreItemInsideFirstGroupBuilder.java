/*
 * Chained contract for a store-item row model: it sets a nullable StoreItem, a click listener
 * typed to ListStoreItemInsideFirstGroupModel and a text id, each call returning the builder.
 */
package app.epoxy.models;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem;

public interface ListStoreItemInsideFirstGroupBuilder {
  ListStoreItemInsideFirstGroupBuilder item(@Nullable StoreItem item);

  ListStoreItemInsideFirstGroupBuilder onClick(
      @Nullable OnModelClickListener<ListStoreItemInsideFirstGroupModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

  ListStoreItemInsideFirstGroupBuilder id(@Nullable CharSequence key);
}
