/*
 * Fills the six widget fields of a BookmarkAdapter row holder from views found by id under the row
 * view, and nulls them again on unbind. Each lookup throws, naming the field, when its id is
 * missing or the view is not the declared type, so a row layout lacking any of these ids fails at
 * binding time. unbind can run only once; a second call throws.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.bookmark;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class BookmarkAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BookmarkAdapter.ViewHolder target;

  public BookmarkAdapter$ViewHolder_ViewBinding(BookmarkAdapter.ViewHolder target, View source) {
    this.target = target;

    target.thumbnailImage = Utils.findRequiredViewAsType(source, R.id.list_item_bookmark_thumbnail_image, "field 'thumbnailImage'", ImageView.class);
    target.upImage = Utils.findRequiredViewAsType(source, R.id.list_item_bookmark_up_image, "field 'upImage'", ImageView.class);
    target.titleNameText = Utils.findRequiredViewAsType(source, R.id.list_item_bookmark_title_name_text, "field 'titleNameText'", TextView.class);
    target.descriptionShortText = Utils.findRequiredViewAsType(source, R.id.list_item_bookmark_description_short, "field 'descriptionShortText'", TextView.class);
    target.bookmarkCountText = Utils.findRequiredViewAsType(source, R.id.list_item_bookmark_bookmark_count_text, "field 'bookmarkCountText'", TextView.class);
    target.deleteButton = Utils.findRequiredViewAsType(source, R.id.list_item_bookmark_delete, "field 'deleteButton'", Button.class);
  }

  @Override
  public void unbind() {
    BookmarkAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that a repeat unbind is detected.
    this.target = null;

    target.thumbnailImage = null;
    target.upImage = null;
    target.titleNameText = null;
    target.descriptionShortText = null;
    target.bookmarkCountText = null;
    target.deleteButton = null;
  }
}
