/*
 * Looks up the profile header's user id text, icon image, nickname field and character counter
 * under source by resource id, and stores them in a CommentProfileActivity.HeaderViewHolder. The
 * icon field comes from the headerIconImage id. unbind nulls the four fields and forgets the
 * holder, so a second unbind throws because the target is already null.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.comment.profile;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class CommentProfileActivity$HeaderViewHolder_ViewBinding implements Unbinder {

  private CommentProfileActivity.HeaderViewHolder target;

  public CommentProfileActivity$HeaderViewHolder_ViewBinding(
      CommentProfileActivity.HeaderViewHolder target, View source) {
    this.target = target;

    target.userIdText = Utils.findRequiredViewAsType(source, R.id.userIdText, "field 'userIdText'", TextView.class);
    target.iconImage = Utils.findRequiredViewAsType(source, R.id.headerIconImage, "field 'iconImage'", ImageView.class);
    target.nicknameEdit = Utils.findRequiredViewAsType(source, R.id.nicknameEdit, "field 'nicknameEdit'", EditText.class);
    target.charCounterText = Utils.findRequiredViewAsType(source, R.id.charCounterText, "field 'charCounterText'", TextView.class);
  }

  @Override public void unbind() {
    CommentProfileActivity.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userIdText = null;
    target.iconImage = null;
    target.nicknameEdit = null;
    target.charCounterText = null;
  }
}
