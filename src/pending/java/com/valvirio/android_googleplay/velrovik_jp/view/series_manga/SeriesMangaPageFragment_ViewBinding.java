/*
 * Binds the swipe-refresh layout and recycler view fields of SeriesMangaPageFragment to views
 * looked up by id in the given root, and unbind clears those fields again.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.series_manga;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class SeriesMangaPageFragment_ViewBinding implements Unbinder {
  private SeriesMangaPageFragment target;

  public SeriesMangaPageFragment_ViewBinding(SeriesMangaPageFragment target, View source) {
    this.target = target;

    // A missing or wrongly typed view makes the lookup throw, naming the field in its message.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.series_manga_swiperefresh, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.series_manga_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SeriesMangaPageFragment target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
