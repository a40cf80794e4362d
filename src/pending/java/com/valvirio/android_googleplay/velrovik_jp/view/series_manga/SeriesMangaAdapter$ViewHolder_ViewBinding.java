/*
 * Binds the seven views of one series row into a ViewHolder and nulls them again on unbind. Both
 * the spread header image and the card layout with its parts are bound, because every row inflates
 * the same layout and the adapter switches between them by visibility.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.series_manga;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class SeriesMangaAdapter$ViewHolder_ViewBinding implements Unbinder {
    private SeriesMangaAdapter.ViewHolder target;

    public SeriesMangaAdapter$ViewHolder_ViewBinding(SeriesMangaAdapter.ViewHolder target, View source) {
        this.target = target;

        // The header image and the card layout are both required in every row, even a row that
        // shows only one of them.
        target.headerImage = Utils.findRequiredViewAsType(source, R.id.row_series_manga_header_image, "field 'headerImage'", ImageView.class);
        target.itemLayout = Utils.findRequiredViewAsType(source, R.id.row_series_manga_card_item, "field 'itemLayout'", LinearLayout.class);
        target.thumbnailImage = Utils.findRequiredViewAsType(source, R.id.row_series_manga_image, "field 'thumbnailImage'", ImageView.class);
        target.upImage = Utils.findRequiredViewAsType(source, R.id.row_series_manga_up_image, "field 'upImage'", ImageView.class);
        target.nameText = Utils.findRequiredViewAsType(source, R.id.row_series_manga_name_text, "field 'nameText'", TextView.class);
        target.descriptionText = Utils.findRequiredViewAsType(source, R.id.row_series_manga_description_text, "field 'descriptionText'", TextView.class);
        // The bookmark count text is the last of the card's parts; the adapter fills it only for
        // card rows.
        target.bookmarkCountText = Utils.findRequiredViewAsType(source, R.id.row_series_manga_bookmark_count_text, "field 'bookmarkCountText'", TextView.class);
    }

    @Override
    public void unbind() {
        SeriesMangaAdapter.ViewHolder target = this.target;
        // A second unbind throws, because the first unbind clears the stored target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped before the fields are cleared, so this binding no longer keeps the
        // holder reachable.
        this.target = null;

        target.headerImage = null;
        target.itemLayout = null;
        target.thumbnailImage = null;
        target.upImage = null;
        target.nameText = null;
        target.descriptionText = null;
        target.bookmarkCountText = null;
    }
}
