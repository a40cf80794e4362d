/*
 * Assigns RewardActivity's toolbar and list fields from views found by id in the source view,
 * failing if either is missing or of another type; unbind clears both fields once and throws
 * IllegalStateException on any later call.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.store;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class RewardActivity_ViewBinding implements Unbinder {
  private RewardActivity target;

  public RewardActivity_ViewBinding(RewardActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.reward_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.reward_list, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    RewardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mListView = null;
  }
}
