/*
 * Fills and clears the widget fields of a list row holder. The constructor finds five widgets
 * under the row view by id and stores them in the holder, and unbind nulls them again.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.common;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class TitlesAdapter$ViewHolder_ViewBinding implements Unbinder {
    private TitlesAdapter.ViewHolder holder;

    /**
     * If any of the five ids is missing from the row layout, or a widget has a different class,
     * the lookup throws and leaves the holder partly filled.
     */
    public TitlesAdapter$ViewHolder_ViewBinding(TitlesAdapter.ViewHolder holder, View source) {
        this.holder = holder;

        holder.mainImg = Utils.findRequiredViewAsType(source, R.id.fragment_end_page_recommend_item_main_img, "field 'mainImg'", ImageView.class);
        holder.title = Utils.findRequiredViewAsType(source, R.id.fragment_end_page_recommend_item_title, "field 'title'", TextView.class);
        holder.msg = Utils.findRequiredViewAsType(source, R.id.fragment_end_page_recommend_item_msg, "field 'msg'", TextView.class);
        holder.favoriteCnt = Utils.findRequiredViewAsType(source, R.id.fragment_end_page_recommend_item_favorite_cnt, "field 'favoriteCnt'", TextView.class);
        holder.recommendItem = Utils.findRequiredViewAsType(source, R.id.fragment_end_page_recommend_item, "field 'recommendItem'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // The holder reference is cleared before the fields, so a repeated unbind throws rather
        // than running twice.
        TitlesAdapter.ViewHolder holder = this.holder;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.holder = null;

        holder.mainImg = null;
        holder.title = null;
        holder.msg = null;
        holder.favoriteCnt = null;
        holder.recommendItem = null;
    }
}
