/*
 * Connects CommentListActivity's annotated fields and its post-button handler to the views in an
 * inflated layout, and can undo that binding. The constructor looks up each required view by id,
 * stores it in the activity, and attaches a click listener to the post button. unbind later clears
 * those fields and the listener so the views can be released. It must be called only once after
 * construction.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.comment.list;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class CommentListActivity_ViewBinding implements Unbinder {
  private CommentListActivity target;

  private View postButtonView;

  /**
   * Each lookup throws if the id is absent or the view has the wrong type. The string argument
   * names the field in that error.
   */
  public CommentListActivity_ViewBinding(final CommentListActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.activity_comment_toolbar, "field 'toolbar'", Toolbar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.commentList = Utils.findRequiredViewAsType(source, R.id.comment_list, "field 'commentList'", RecyclerView.class);
    target.layoutAd = Utils.findRequiredViewAsType(source, R.id.layout_ad, "field 'layoutAd'", RelativeLayout.class);
    target.commentEdit = Utils.findRequiredViewAsType(source, R.id.comment_edit, "field 'commentEdit'", EditText.class);
    // The post button is fetched once and used both for the field and for the click handler, so
    // unbind can detach it later.
    view = Utils.findRequiredView(source, R.id.post_button, "field 'postButton' and method 'onPostClick'");
    target.postButton = Utils.castView(view, R.id.post_button, "field 'postButton'", Button.class);
    postButtonView = view;
    // The debouncing listener drops repeated taps in quick succession, so one tap calls
    // onPostClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPostClick();
      }
    });
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CommentListActivity target = this.target;
    // A second call throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progressBar = null;
    target.commentList = null;
    target.layoutAd = null;
    target.commentEdit = null;
    target.postButton = null;
    target.emptyText = null;
    target.swipeRefreshLayout = null;

    // The listener is detached as well as the fields, so the button no longer holds a reference to
    // the activity.
    postButtonView.setOnClickListener(null);
    postButtonView = null;
  }
}
