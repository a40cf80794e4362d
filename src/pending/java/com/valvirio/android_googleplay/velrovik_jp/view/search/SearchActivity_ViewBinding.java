/*
 * Binds the search screen's toolbar, genre list and search field to the activity's fields, and
 * clears them again on unbind. Each lookup requires the view to exist with the expected type, and
 * unbind can run only once.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.search;

import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is missing from the
    // layout or the view has another type, rather than leaving the field null.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.search_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.search_genre_list, "field 'mListView'", ListView.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.search_search_view, "field 'mSearchView'", SearchView.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // The local copy lets the fields be cleared after this.target is nulled, and the nulled target
    // makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mListView = null;
    target.mSearchView = null;
  }
}
