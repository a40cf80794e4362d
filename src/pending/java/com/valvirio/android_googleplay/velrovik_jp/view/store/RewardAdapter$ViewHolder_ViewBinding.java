/*
 * Fills the icon, name, CV name, point and tag views of a RewardAdapter row holder from the given
 * row view, requiring each id to exist with the expected type. unbind nulls all five fields and
 * drops its target, so calling it a second time throws IllegalStateException.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.store;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class RewardAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RewardAdapter.ViewHolder target;

  /**
   * The source is the row view that ViewHolder's constructor passes to ButterKnife.bind, so every
   * id must exist in that row layout.
   */
  public RewardAdapter$ViewHolder_ViewBinding(RewardAdapter.ViewHolder target, View source) {
    this.target = target;

    target.iconImage = Utils.findRequiredViewAsType(source, R.id.list_item_reward_icon_image, "field 'iconImage'", ImageView.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.list_item_reward_name_text, "field 'nameText'", TextView.class);
    target.cvNameText = Utils.findRequiredViewAsType(source, R.id.list_item_reward_cv_name_text, "field 'cvNameText'", TextView.class);
    target.pointText = Utils.findRequiredViewAsType(source, R.id.list_item_reward_point_text, "field 'pointText'", TextView.class);
    target.tagImage = Utils.findRequiredViewAsType(source, R.id.list_item_reward_tag_image, "field 'tagImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    RewardAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, so the check above catches any repeat
    // call.
    this.target = null;

    target.iconImage = null;
    target.nameText = null;
    target.cvNameText = null;
    target.pointText = null;
    target.tagImage = null;
  }
}
