/*
 * Binds and releases the one toggle button of a genre grid cell's view holder. The constructor
 * finds the view in the inflated cell and stores it on the holder. unbind clears both the holder
 * reference and that field.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.regist_user_info;

import android.view.View;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class MangaGenreGridViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MangaGenreGridViewAdapter.ViewHolder target;

  public MangaGenreGridViewAdapter$ViewHolder_ViewBinding(MangaGenreGridViewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.genreImg = Utils.findRequiredViewAsType(source, R.id.grid_view_manga_genre_img, "field 'genreImg'", ToggleButton.class);
  }

  @Override
  public void unbind() {
    MangaGenreGridViewAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.genreImg = null;
  }
}
