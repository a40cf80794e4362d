/*
 * Binds the read history screen's toolbar, list and empty-history text into the activity's fields
 * by id and type. unbind later nulls these fields. The target reference is cleared first, so a
 * second unbind throws.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.read_log;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class ReadLogActivity_ViewBinding implements Unbinder {
  private ReadLogActivity target;

  public ReadLogActivity_ViewBinding(ReadLogActivity target, View source) {
    this.target = target;

    // A missing id or a mismatched widget type makes the lookup fail here, before the activity
    // configures these views.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.read_log_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.read_log_list, "field 'mListView'", ListView.class);
    target.mNoReadLogText = Utils.findRequiredViewAsType(source, R.id.read_log_no_read_log_text, "field 'mNoReadLogText'", TextView.class);
  }

  @Override
  public void unbind() {
    ReadLogActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mListView = null;
    target.mNoReadLogText = null;
  }
}
