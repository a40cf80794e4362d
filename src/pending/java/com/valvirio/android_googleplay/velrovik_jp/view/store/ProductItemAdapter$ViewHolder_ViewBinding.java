/*
 * Binds the single genre ToggleButton of a ProductItemAdapter row holder and clears it on unbind.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.store;

import android.view.View;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class ProductItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ProductItemAdapter.ViewHolder target;

  public ProductItemAdapter$ViewHolder_ViewBinding(ProductItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The row view must contain grid_view_manga_genre_img as a ToggleButton, otherwise the lookup
    // throws.
    target.genreImg = Utils.findRequiredViewAsType(source, R.id.grid_view_manga_genre_img, "field 'genreImg'", ToggleButton.class);
  }

  @Override
  public void unbind() {
    ProductItemAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.genreImg = null;
  }
}
