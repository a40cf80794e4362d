/*
 * Connects CommentHistoryActivity's four view fields to views found by id under a given root view,
 * and sets them back to null on unbind.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.comment.history;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class CommentHistoryActivity_ViewBinding implements Unbinder {
  private CommentHistoryActivity target;

  /**
   * Every lookup is required. The field name string is passed so that a missing view, or one of
   * the wrong type, can be reported by name.
   */
  public CommentHistoryActivity_ViewBinding(CommentHistoryActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.commentList = Utils.findRequiredViewAsType(source, R.id.comment_list, "field 'commentList'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.noHistoryText = Utils.findRequiredViewAsType(source, R.id.no_history_text, "field 'noHistoryText'", TextView.class);
  }

  @Override
  public void unbind() {
    CommentHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.commentList = null;
    target.progressBar = null;
    target.noHistoryText = null;
  }
}
