/*
 * Connects a TitleItemAdapter.ViewHolder to the views of one title row, and later lets them go.
 * The constructor looks up five views by id in the source view and stores each one in the matching
 * holder field. Utils.findRequiredViewAsType fails at bind time if a view is missing or has the
 * wrong type. unbind nulls the same five fields, and the binding keeps the holder only until then.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.special;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class TitleItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TitleItemAdapter.ViewHolder target;

  public TitleItemAdapter$ViewHolder_ViewBinding(TitleItemAdapter.ViewHolder target, View source) {
    this.target = target;

    target.baseLayout = Utils.findRequiredViewAsType(source, R.id.list_item_special_title_base, "field 'baseLayout'", LinearLayout.class);
    target.thumbnailImage = Utils.findRequiredViewAsType(source, R.id.list_item_special_title_thumbnail_text, "field 'thumbnailImage'", ImageView.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.list_item_special_title_name_text, "field 'nameText'", TextView.class);
    target.descriptionText = Utils.findRequiredViewAsType(source, R.id.list_item_special_title_description_text, "field 'descriptionText'", TextView.class);
    target.bookmarkCountText = Utils.findRequiredViewAsType(source, R.id.list_item_special_title_bookmark_text, "field 'bookmarkCountText'", TextView.class);
  }

  @Override
  public void unbind() {
    TitleItemAdapter.ViewHolder target = this.target;
    // target is cleared before the holder's fields, so a second unbind finds null and throws
    // instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baseLayout = null;
    target.thumbnailImage = null;
    target.nameText = null;
    target.descriptionText = null;
    target.bookmarkCountText = null;
  }
}
