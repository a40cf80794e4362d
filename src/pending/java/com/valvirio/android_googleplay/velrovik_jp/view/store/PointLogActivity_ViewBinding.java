/*
 * Binds PointLogActivity's toolbar, log list and empty-state text from its layout, and clears
 * those three fields on unbind.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.store;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class PointLogActivity_ViewBinding implements Unbinder {
  private PointLogActivity target;

  public PointLogActivity_ViewBinding(PointLogActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.point_log_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.point_log_list, "field 'mListView'", ListView.class);
    target.mEmptyText = Utils.findRequiredViewAsType(source, R.id.point_log_list_empty_text, "field 'mEmptyText'", TextView.class);
  }

  @Override
  public void unbind() {
    PointLogActivity target = this.target;
    // unbind works once; a repeated call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mListView = null;
    target.mEmptyText = null;
  }
}
