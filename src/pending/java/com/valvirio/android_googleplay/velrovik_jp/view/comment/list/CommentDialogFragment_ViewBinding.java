/*
 * Fills CommentDialogFragment's six view fields from views found by id under the dialog's inflated
 * layout. unbind clears them again and may run only once.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.comment.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class CommentDialogFragment_ViewBinding implements Unbinder {
  private CommentDialogFragment target;

  public CommentDialogFragment_ViewBinding(CommentDialogFragment target, View source) {
    this.target = target;

    target.userIdText = Utils.findRequiredViewAsType(source, R.id.user_id_text, "field 'userIdText'", TextView.class);
    target.iconImage = Utils.findRequiredViewAsType(source, R.id.icon_image, "field 'iconImage'", ImageView.class);
    target.noText = Utils.findRequiredViewAsType(source, R.id.no_text, "field 'noText'", TextView.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.name_text, "field 'nameText'", TextView.class);
    target.bodyText = Utils.findRequiredViewAsType(source, R.id.body_text, "field 'bodyText'", TextView.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.date_text, "field 'dateText'", TextView.class);
  }

  @Override
  public void unbind() {
    CommentDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userIdText = null;
    target.iconImage = null;
    target.noText = null;
    target.nameText = null;
    target.bodyText = null;
    target.dateText = null;
  }
}
