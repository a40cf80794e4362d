/*
 * Assigns the BookmarkActivity toolbar, list and empty-text fields from views found by id under a
 * source view. Each lookup fails with the field name if a view is missing or has a different type.
 * unbind nulls the fields and may be called only once.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.bookmark;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class BookmarkActivity_ViewBinding implements Unbinder {
  private BookmarkActivity target;

  public BookmarkActivity_ViewBinding(BookmarkActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.activity_bookmark_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.bookmark_list, "field 'mListView'", ListView.class);
    target.mEmptyText = Utils.findRequiredViewAsType(source, R.id.bookmark_empty_text, "field 'mEmptyText'", TextView.class);
  }

  @Override
  public void unbind() {
    BookmarkActivity target = this.target;
    // target doubles as the cleared flag, so a repeat unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mListView = null;
    target.mEmptyText = null;
  }
}
