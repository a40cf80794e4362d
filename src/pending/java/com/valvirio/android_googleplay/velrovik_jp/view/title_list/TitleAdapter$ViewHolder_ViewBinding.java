/*
 * Looks up each of the six list-row views in a row by ID, checks its type, and stores it on the
 * given ViewHolder; unbind later nulls those same six fields. The constructor must run before the
 * holder's fields are read, and unbind may run only once per binding.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.title_list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class TitleAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TitleAdapter.ViewHolder target;

  public TitleAdapter$ViewHolder_ViewBinding(TitleAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the quoted field name if the ID is missing or the view
    // has another type, so a row layout lacking any of these views fails here at bind time.
    target.thumbnailImage = Utils.findRequiredViewAsType(source, R.id.list_item_title_thumbnail_image, "field 'thumbnailImage'", ImageView.class);
    target.sakiyomiImage = Utils.findRequiredViewAsType(source, R.id.list_item_title_sakiyomi_image, "field 'sakiyomiImage'", ImageView.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.list_item_title_name_text, "field 'nameText'", TextView.class);
    target.descriptionShortText = Utils.findRequiredViewAsType(source, R.id.list_item_title_description_short_text, "field 'descriptionShortText'", TextView.class);
    target.bookmarkText = Utils.findRequiredViewAsType(source, R.id.list_item_title_bookmark_text, "field 'bookmarkText'", TextView.class);
    target.updatedayText = Utils.findRequiredViewAsType(source, R.id.list_item_title_updateday_text, "field 'updatedayText'", TextView.class);
  }

  @Override
  public void unbind() {
    TitleAdapter.ViewHolder target = this.target;
    // target is cleared on the first call, so a second unbind finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.thumbnailImage = null;
    target.sakiyomiImage = null;
    target.nameText = null;
    target.descriptionShortText = null;
    target.bookmarkText = null;
    target.updatedayText = null;
  }
}
