/*
 * RecyclerView adapter that draws one row per TitleDetailItem with a thumbnail, name, short
 * description and formatted bookmark count. The single click listener given to the constructor is
 * set on every row view as it is inflated, so the listener itself must find out which row was
 * tapped. The list is kept by reference and read on every bind and count.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.zenkan;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.dto.TitleDetailItem;
import com.valvirio.android_googleplay.velrovik_jp.util.CountFormatter2;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageLoader;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageUrl;

import java.util.List;

public class SeriesEndTitleAdapter extends RecyclerView.Adapter<SeriesEndTitleAdapter.ViewHolder> {

    private Context context;
    private List<TitleDetailItem> items;
    private View.OnClickListener itemClickListener;

    public SeriesEndTitleAdapter(Context context, List<TitleDetailItem> list, View.OnClickListener itemClickListener) {
        this.context = context;
        // The list is stored as given; a null list is allowed and yields zero rows.
        this.items = list;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_series_end_title, parent, false);
        // The listener is set once per inflated view, not per bind, so it gets the row View and
        // never a position. A null listener leaves rows without a click handler.
        if (itemClickListener != null) {
            view.setOnClickListener(itemClickListener);
        }
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position lies within getItemCount, so items is non-null here.
        TitleDetailItem item = items.get(position);
        // Starts the thumbnail load from the item's small image URL into the row's ImageView.
        ImageLoader.with(context)
                .b(new ImageUrl(item.imgSmall))
                .a(R.drawable.default_progressbar)
                .d()
                .a(holder.thumbnailImage);
        holder.titleNameText.setText(item.name);
        holder.descriptionShortText.setText(item.descriptionShort);
        // The raw bookmark count is passed through CountFormatter2 instead of being shown as a
        // plain number.
        holder.bookmarkCountText.setText(CountFormatter2.format(item.bookmarkCount));
    }

    @Override
    public int getItemCount() {
        // Treating null as zero rows lets the adapter be attached before any data exists.
        return items != null ? items.size() : 0;
    }

    /**
     * The fields below are filled by ButterKnife.bind in the constructor through the generated
     * ViewHolder binding.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.list_item_series_end_title_thumbnail_image)
        ImageView thumbnailImage;

        @BindView(R.id.list_item_series_end_title_name_text)
        TextView titleNameText;

        @BindView(R.id.list_item_series_end_title_description_short)
        TextView descriptionShortText;

        @BindView(R.id.list_item_series_end_title_bookmark_count_text)
        TextView bookmarkCountText;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
