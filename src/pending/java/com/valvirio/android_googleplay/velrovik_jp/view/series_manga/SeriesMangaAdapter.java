/*
 * RecyclerView adapter for a list of series titles. The first row can render as a spread header
 * image instead of a card. Every row inflates the same layout, which contains both forms, and
 * onBindViewHolder shows one form and hides the other on each bind, so recycled holders never keep
 * the wrong form. One click listener, supplied by the caller, is attached to every row's root
 * view.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.series_manga;

import android.content.Context;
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
import com.valvirio.android_googleplay.velrovik_jp.dto.TitleDetailItem;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageLoader;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageUrl;
import com.valvirio.android_googleplay.velrovik_jp.util.CountFormatter2;

import java.util.List;

/**
 * 連載漫画一覧のリストに表示するアダプター処理クラスです
 *
 */
public class SeriesMangaAdapter extends RecyclerView.Adapter<SeriesMangaAdapter.ViewHolder> {

    /**
     * May be null, in which case getItemCount reports 0 and nothing is bound.
     */
    private List<TitleDetailItem> titles;
    private Context context;
    private View.OnClickListener clickListener;

    public SeriesMangaAdapter(Context context, List<TitleDetailItem> titles, View.OnClickListener listener) {
        this.titles = titles;
        this.context = context;
        this.clickListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_series_manga, parent, false);
        // Every row shares the same listener, so the listener must find out on its own which row
        // was clicked. A null listener leaves rows unclickable.
        if (clickListener != null) {
            v.setOnClickListener(clickListener);
        }
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // タイトル情報を取得
        TitleDetailItem item = titles.get(position);

        // Only position 0 can be a header, and only when that title's isSpreadFlag is set.
        if (isSpreadHeader(position)) {
            // 見開きヘッダー
            holder.headerImage.setVisibility(View.VISIBLE);
            ImageLoader.with(context)
                    .load(new ImageUrl(item.imgSpread))
                    .placeholder(R.drawable.comicrook_empty_spread)
                    .into(holder.headerImage);
            // The card is hidden so that only the spread image occupies the row.
            holder.itemLayout.setVisibility(View.GONE);
        } else {
            // Both visibilities are reset here because a holder reused from a header row would
            // still have its card hidden.
            holder.headerImage.setVisibility(View.GONE);
            holder.itemLayout.setVisibility(View.VISIBLE);
            // The badge image is shown only for titles with isNewFlag set.
            holder.upImage.setVisibility(item.isNewFlag ? View.VISIBLE : View.GONE);
            ImageLoader.with(context)
                    .load(new ImageUrl(item.imgSmall))
                    .placeholder(R.drawable.comicrook_empty_rectangle)
                    .into(holder.thumbnailImage);
            holder.nameText.setText(item.name);
            holder.descriptionText.setText(item.descriptionShort);
            holder.bookmarkCountText.setText(CountFormatter2.format(item.bookmarkCount));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Headers use type 1 and cards type 2, so recycled holders are pooled separately per form
        // even though both forms use one layout.
        return isSpreadHeader(position) ? 1 : 2;
    }

    @Override
    public int getItemCount() {
        return titles != null ? titles.size() : 0;
    }

    private boolean isSpreadHeader(int position) {
        // Example: with three titles whose first has isSpreadFlag true, position 0 is a header.
        // Position 1 is a card even if its own flag is true.
        return position == 0 && titles.get(position).isSpreadFlag;
    }

    /**
     * 各ViewHolder設定します
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.row_series_manga_header_image)
        ImageView headerImage;
        @BindView(R.id.row_series_manga_card_item)
        LinearLayout itemLayout;
        @BindView(R.id.row_series_manga_image)
        ImageView thumbnailImage;
        @BindView(R.id.row_series_manga_up_image)
        ImageView upImage;
        @BindView(R.id.row_series_manga_name_text)
        TextView nameText;
        @BindView(R.id.row_series_manga_description_text)
        TextView descriptionText;
        @BindView(R.id.row_series_manga_bookmark_count_text)
        TextView bookmarkCountText;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
