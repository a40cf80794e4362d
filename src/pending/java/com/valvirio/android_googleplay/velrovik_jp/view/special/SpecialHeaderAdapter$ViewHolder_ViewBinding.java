/*
 * Connects a SpecialHeaderAdapter.ViewHolder to the views of its inflated row, and later lets them
 * go. The constructor looks up five views by id in the source view and stores each one in the
 * matching holder field. Utils.findRequiredViewAsType fails at bind time if a view is missing or
 * has the wrong type. unbind nulls the same five fields, and the binding keeps the holder only
 * until then.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.special;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class SpecialHeaderAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SpecialHeaderAdapter.ViewHolder target;

  public SpecialHeaderAdapter$ViewHolder_ViewBinding(SpecialHeaderAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.baseLayout = Utils.findRequiredViewAsType(source, R.id.list_header_special_base, "field 'baseLayout'", LinearLayout.class);
    target.subjectText = Utils.findRequiredViewAsType(source, R.id.list_header_special_subject_text, "field 'subjectText'", TextView.class);
    target.descriptionText = Utils.findRequiredViewAsType(source, R.id.list_header_special_description_text, "field 'descriptionText'", TextView.class);
    target.bannerBaseLayout = Utils.findRequiredViewAsType(source, R.id.list_header_special_banner_base, "field 'bannerBaseLayout'", LinearLayout.class);
    target.bannerImage = Utils.findRequiredViewAsType(source, R.id.list_header_special_banner_image, "field 'bannerImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    SpecialHeaderAdapter.ViewHolder target = this.target;
    // target is cleared before the holder's fields, so a second unbind finds null and throws
    // instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baseLayout = null;
    target.subjectText = null;
    target.descriptionText = null;
    target.bannerBaseLayout = null;
    target.bannerImage = null;
  }
}
