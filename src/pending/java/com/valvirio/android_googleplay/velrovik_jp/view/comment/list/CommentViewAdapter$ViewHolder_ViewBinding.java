/*
 * Wires the views of one comment row into a CommentViewAdapter.ViewHolder and later clears them.
 * The constructor looks up each field's view by resource id under source, checks its type, and
 * assigns it straight into the holder's fields. unbind drops the holder and nulls those same
 * fields. Construction must come before unbind, and unbind can succeed only once per binding.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.comment.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class CommentViewAdapter$ViewHolder_ViewBinding implements Unbinder {

  private CommentViewAdapter.ViewHolder target;

  public CommentViewAdapter$ViewHolder_ViewBinding(CommentViewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: if the id is absent under source, or its view is not of the given
    // class, Utils reports the quoted field name in the failure. Every id here must therefore
    // exist in the row layout.
    target.userIdText = Utils.findRequiredViewAsType(source, R.id.user_id_text, "field 'userIdText'", TextView.class);
    target.iconImage = Utils.findRequiredViewAsType(source, R.id.icon_image, "field 'iconImage'", ImageView.class);
    target.noText = Utils.findRequiredViewAsType(source, R.id.no_text, "field 'noText'", TextView.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.name_text, "field 'nameText'", TextView.class);
    target.bodyText = Utils.findRequiredViewAsType(source, R.id.body_text, "field 'bodyText'", TextView.class);
    target.goneText = Utils.findRequiredViewAsType(source, R.id.gone_text, "field 'goneText'", TextView.class);
    target.reportText = Utils.findRequiredViewAsType(source, R.id.report_text, "field 'reportText'", TextView.class);
    target.replyText = Utils.findRequiredViewAsType(source, R.id.reply_text, "field 'replyText'", TextView.class);
    target.anotherPostLayout = Utils.findRequiredViewAsType(source, R.id.another_post_layout, "field 'anotherPostLayout'", LinearLayout.class);
    target.deleteText = Utils.findRequiredViewAsType(source, R.id.delete_text, "field 'deleteText'", TextView.class);
    target.likeImage = Utils.findRequiredViewAsType(source, R.id.like_image, "field 'likeImage'", ImageView.class);
    target.likeCountText = Utils.findRequiredViewAsType(source, R.id.like_count_text, "field 'likeCountText'", TextView.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.date_text, "field 'dateText'", TextView.class);
    // likeLayout is kept as a plain View, so a widget of any type under this id is accepted.
    target.likeLayout = Utils.findRequiredView(source, R.id.like_layout, "field 'likeLayout'");
  }

  @Override public void unbind() {
    CommentViewAdapter.ViewHolder target = this.target;
    // The saved target is the only record of an active binding. Once it is nulled, a second unbind
    // throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userIdText = null;
    target.iconImage = null;
    target.noText = null;
    target.nameText = null;
    target.bodyText = null;
    target.goneText = null;
    target.reportText = null;
    target.replyText = null;
    target.anotherPostLayout = null;
    target.deleteText = null;
    target.likeImage = null;
    target.likeCountText = null;
    target.dateText = null;
    target.likeLayout = null;
  }
}
