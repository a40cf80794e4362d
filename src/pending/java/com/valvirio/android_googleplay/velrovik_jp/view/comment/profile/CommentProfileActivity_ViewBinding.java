/*
 * Binds the activity's toolbar, grid recycler view, error text and progress bar from source by
 * resource id, with type checks that fail on a missing or mismatched view. unbind nulls all four
 * fields. The target reference doubles as the bound flag: unbind clears it first, so a repeated
 * call throws rather than running twice.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.comment.profile;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.ui.view.GridRecyclerView;

public class CommentProfileActivity_ViewBinding implements Unbinder {

  private CommentProfileActivity target;

  public CommentProfileActivity_ViewBinding(CommentProfileActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", GridRecyclerView.class);
    target.errorText = Utils.findRequiredViewAsType(source, R.id.error_text, "field 'errorText'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override public void unbind() {
    CommentProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.errorText = null;
    target.progressBar = null;
  }
}
