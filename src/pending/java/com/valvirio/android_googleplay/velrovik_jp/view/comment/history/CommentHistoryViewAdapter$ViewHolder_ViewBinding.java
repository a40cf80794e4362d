/*
 * Fills the seven view fields of a comment-history row holder from views found by id under the
 * row's root view. unbind sets those fields back to null and may be called only once.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.comment.history;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class CommentHistoryViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CommentHistoryViewAdapter.ViewHolder target;

  public CommentHistoryViewAdapter$ViewHolder_ViewBinding(CommentHistoryViewAdapter.ViewHolder target, View source) {
    this.target = target;

    target.iconImage = Utils.findRequiredViewAsType(source, R.id.icon_image, "field 'iconImage'", ImageView.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.name_text, "field 'nameText'", TextView.class);
    target.subText = Utils.findRequiredViewAsType(source, R.id.sub_text, "field 'subText'", TextView.class);
    target.bodyText = Utils.findRequiredViewAsType(source, R.id.body_text, "field 'bodyText'", TextView.class);
    target.deleteText = Utils.findRequiredViewAsType(source, R.id.delete_text, "field 'deleteText'", TextView.class);
    target.likeCountText = Utils.findRequiredViewAsType(source, R.id.like_count_text, "field 'likeCountText'", TextView.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.date_text, "field 'dateText'", TextView.class);
  }

  @Override
  public void unbind() {
    CommentHistoryViewAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconImage = null;
    target.nameText = null;
    target.subText = null;
    target.bodyText = null;
    target.deleteText = null;
    target.likeCountText = null;
    target.dateText = null;
  }
}
