/*
 * Binds and clears the genre name text view of a search genre row holder. The constructor looks up
 * the required TextView in the row. unbind nulls that field and drops the holder, and throws if
 * called a second time.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.search;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class SearchGenreAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SearchGenreAdapter.ViewHolder target;

  public SearchGenreAdapter$ViewHolder_ViewBinding(SearchGenreAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The description string names the field in the exception raised when the row layout lacks
    // this id or the view is not a TextView.
    target.genreNameText = Utils.findRequiredViewAsType(source, R.id.list_item_genre_name_text, "field 'genreNameText'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchGenreAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.genreNameText = null;
  }
}
