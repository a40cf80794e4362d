/*
 * Binds the toolbar, genre list and progress bar fields of ChangeRegistrationInfoActivity to views
 * found by id in the given root; unbind clears those fields and the stored target.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.settings;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public final class ChangeRegistrationInfoActivity_ViewBinding implements Unbinder {
  private ChangeRegistrationInfoActivity target;

  public ChangeRegistrationInfoActivity_ViewBinding(ChangeRegistrationInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws if the view is absent or of another type, so the layout must contain all
    // three ids.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.change_registration_info_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.change_registration_info_list, "field 'mListView'", ListView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ChangeRegistrationInfoActivity target = this.target;
    // Unbinding twice throws, since the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mListView = null;
    target.progressBar = null;
  }
}
