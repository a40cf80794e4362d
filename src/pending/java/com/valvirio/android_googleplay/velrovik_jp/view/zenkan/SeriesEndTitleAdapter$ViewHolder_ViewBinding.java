/*
 * Finds the four views of a series-end title row and assigns them to a
 * SeriesEndTitleAdapter.ViewHolder, then clears them again on unbind. Each lookup goes through
 * Butter Knife's required-view helper, so building the binding fails if a view is missing or has
 * another type. A binding can be unbound only once.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.zenkan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class SeriesEndTitleAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SeriesEndTitleAdapter.ViewHolder target;

  public SeriesEndTitleAdapter$ViewHolder_ViewBinding(SeriesEndTitleAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name is used only in the error message when the view cannot be found or
    // cast.
    target.thumbnailImage = Utils.findRequiredViewAsType(source, R.id.list_item_series_end_title_thumbnail_image, "field 'thumbnailImage'", ImageView.class);
    target.titleNameText = Utils.findRequiredViewAsType(source, R.id.list_item_series_end_title_name_text, "field 'titleNameText'", TextView.class);
    target.descriptionShortText = Utils.findRequiredViewAsType(source, R.id.list_item_series_end_title_description_short, "field 'descriptionShortText'", TextView.class);
    target.bookmarkCountText = Utils.findRequiredViewAsType(source, R.id.list_item_series_end_title_bookmark_count_text, "field 'bookmarkCountText'", TextView.class);
  }

  @Override
  public void unbind() {
    SeriesEndTitleAdapter.ViewHolder target = this.target;
    // target is cleared right after this check, so a second unbind throws here instead of nulling
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.thumbnailImage = null;
    target.titleNameText = null;
    target.descriptionShortText = null;
    target.bookmarkCountText = null;
  }
}
