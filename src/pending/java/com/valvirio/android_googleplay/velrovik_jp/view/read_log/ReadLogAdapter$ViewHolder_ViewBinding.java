/*
 * Fills and clears the four view fields of a read history row holder. The constructor finds each
 * view in the row by id and type, and unbind nulls the fields after dropping its target. A second
 * unbind throws.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.read_log;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class ReadLogAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReadLogAdapter.ViewHolder target;

  public ReadLogAdapter$ViewHolder_ViewBinding(ReadLogAdapter.ViewHolder target, View source) {
    this.target = target;

    // A row that lacks any of these ids, or holds a view of another type under one of them, makes
    // construction fail. The row is then never returned half-bound.
    target.thumbnailImage = Utils.findRequiredViewAsType(source, R.id.list_item_read_log_thumbnail_image, "field 'thumbnailImage'", ImageView.class);
    target.titleNameText = Utils.findRequiredViewAsType(source, R.id.list_item_read_log_title_name_text, "field 'titleNameText'", TextView.class);
    target.descriptionShortText = Utils.findRequiredViewAsType(source, R.id.list_item_read_log_description_short, "field 'descriptionShortText'", TextView.class);
    target.bookmarkCountText = Utils.findRequiredViewAsType(source, R.id.list_item_read_log_bookmark_count_text, "field 'bookmarkCountText'", TextView.class);
  }

  @Override
  public void unbind() {
    ReadLogAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.thumbnailImage = null;
    target.titleNameText = null;
    target.descriptionShortText = null;
    target.bookmarkCountText = null;
  }
}
