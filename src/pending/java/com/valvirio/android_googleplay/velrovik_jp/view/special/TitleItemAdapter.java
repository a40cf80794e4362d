/*
 * Fills a RecyclerView with one row per title in a list, drawn with the colors of a special item's
 * color set. The list, the colors and an optional click listener are fixed at construction.
 * onCreateViewHolder inflates a row and attaches the shared listener. onBindViewHolder then loads
 * the thumbnail for the title at that position and sets its name, short description and formatted
 * bookmark count.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.special;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.dto.SpecialItem;
import com.valvirio.android_googleplay.velrovik_jp.dto.TitleDetailItem;
import com.valvirio.android_googleplay.velrovik_jp.util.CountFormatter2;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageLoader;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageUrl;

import java.util.List;

class TitleItemAdapter extends RecyclerView.Adapter<TitleItemAdapter.ViewHolder> {

    private Context context;
    private List<TitleDetailItem> titles;
    private SpecialItem.Colors colors;
    private View.OnClickListener itemClickListener;

    TitleItemAdapter(Context context, SpecialItem.Colors colors, List<TitleDetailItem> titles, View.OnClickListener itemClickListener) {
        this.context = context;
        this.colors = colors;
        this.titles = titles;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public TitleItemAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_special_title, parent, false);
        // Every row shares one listener attached at creation, so the listener gets only the tapped
        // view and must work out the row from it. With no listener, rows get no click handler at
        // all.
        if (itemClickListener != null) {
            view.setOnClickListener(itemClickListener);
        }
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position indexes straight into the list, so the list must not change size without
        // the adapter being notified.
        TitleDetailItem title = titles.get(position);

        // Set the color
        holder.baseLayout.setBackgroundColor(Color.parseColor(colors.background));

        // 画像
        ImageLoader.with(context)
                .load(new ImageUrl(title.imgSmall))
                .placeholder(ContextCompat.getDrawable(context, R.drawable.sp_00900_background_plasterdummy_s))
                .into(holder.thumbnailImage);

        // タイトル名
        holder.nameText.setText(title.name);
        // All three text views use the same textList color, while the row background uses the
        // set's background color; Color.parseColor throws on a string it cannot read.
        holder.nameText.setTextColor(Color.parseColor(colors.textList));

        // 概要説明
        holder.descriptionText.setText(title.descriptionShort);
        holder.descriptionText.setTextColor(Color.parseColor(colors.textList));

        // ブックマーク数
        holder.bookmarkCountText.setText(CountFormatter2.format(title.bookmarkCount));
        holder.bookmarkCountText.setTextColor(Color.parseColor(colors.textList));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder never reads from it.
        return titles != null ? titles.size() : 0;
    }

    /**
     * As a static nested class, this holder keeps no reference to an adapter instance.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.list_item_special_title_base) LinearLayout baseLayout;
        @BindView(R.id.list_item_special_title_thumbnail_text) ImageView thumbnailImage;
        @BindView(R.id.list_item_special_title_name_text) TextView nameText;
        @BindView(R.id.list_item_special_title_description_text) TextView descriptionText;
        @BindView(R.id.list_item_special_title_bookmark_text) TextView bookmarkCountText;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
