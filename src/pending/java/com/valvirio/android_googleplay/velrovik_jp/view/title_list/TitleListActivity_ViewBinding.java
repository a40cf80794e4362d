/*
 * Copies the toolbar and list view from the given source view into the activity's fields at
 * construction, and clears them again on unbind.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.title_list;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

/**
 * Binds the toolbar and list view; unbind nulls both and throws if called twice.
 */
public class TitleListActivity_ViewBinding implements Unbinder {
  private TitleListActivity target;

  public TitleListActivity_ViewBinding(TitleListActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing from the layout or the view has another type, so a
    // layout change breaks binding here rather than later in the activity.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.title_list_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.title_list, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    TitleListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the guard above rejects any later call.
    this.target = null;

    target.mToolbar = null;
    target.mListView = null;
  }
}
