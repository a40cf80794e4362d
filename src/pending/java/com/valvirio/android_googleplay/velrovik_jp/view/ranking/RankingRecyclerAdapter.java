/*
 * Displays a ranked list of titles in a RecyclerView, where a row's rank is its list position plus
 * one. onCreateViewHolder inflates a row, attaches the optional shared click listener and wraps
 * the row in a ViewHolder whose fields ButterKnife fills. onBindViewHolder then switches each row
 * between the top-three header and the plain rank header. It also fills the thumbnail, name, short
 * description and formatted bookmark count from the item at that position. The items list is kept
 * by reference and read on every bind and count.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.ranking;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.dto.TitleDetailItem;
import com.valvirio.android_googleplay.velrovik_jp.util.CountFormatter2;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageLoader;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageUrl;

import java.util.List;

public class RankingRecyclerAdapter extends RecyclerView.Adapter<RankingRecyclerAdapter.ViewHolder> {

    /**
     * Holds the row's views so that binding a position needs no view lookups. The top-three views
     * and the other-rank views are both present in every row, and only one group is visible at a
     * time.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.list_item_ranking_top3_base)
        RelativeLayout top3Base;
        @BindView(R.id.list_item_ranking_top3_rank_image)
        ImageView top3RankImage;
        @BindView(R.id.list_item_ranking_top3_rank_text)
        TextView top3RankText;
        @BindView(R.id.list_item_ranking_other_base)
        RelativeLayout otherBase;
        @BindView(R.id.list_item_ranking_other_rank_image)
        ImageView otherRankImage;
        @BindView(R.id.list_item_ranking_other_rank_text)
        TextView otherRankText;
        @BindView(R.id.list_item_ranking_thumbnail_image)
        ImageView thumbnailImage;
        @BindView(R.id.list_item_ranking_title_name_text)
        TextView titleNameText;
        @BindView(R.id.list_item_ranking_description_short)
        TextView descriptionShortText;
        @BindView(R.id.list_item_ranking_bookmark_count_text)
        TextView bookmarkCountText;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    private Context context;

    private List<TitleDetailItem> items;

    private View.OnClickListener clickListener;

    public RankingRecyclerAdapter(Context context, List<TitleDetailItem> items,
                                  View.OnClickListener clickListener) {
        super();
        this.context = context;
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(2131427532, parent, false);
        // With a null listener rows are not clickable. The one listener object serves every row
        // and receives only the clicked row view.
        if (clickListener != null) {
            // クリックイベント実装
            view.setOnClickListener(clickListener);
        }
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final TitleDetailItem item = items.get(position);
        // Rank is one-based. Position 0 shows rank 1, and position 3 shows rank 4, which takes the
        // default branch.
        int rank = position + 1;
        // Every branch sets the visibility of both headers because a recycled holder keeps
        // whatever the previous row left. Ranks 1 to 3 each set their own rank image.
        switch (rank) {
            case 1:
                holder.top3Base.setVisibility(View.VISIBLE);
                holder.otherBase.setVisibility(View.GONE);
                holder.top3RankImage.setImageResource(2131231299);
                holder.top3RankText.setText(String.valueOf(rank));
                break;
            case 2:
                holder.top3Base.setVisibility(View.VISIBLE);
                holder.otherBase.setVisibility(View.GONE);
                holder.top3RankImage.setImageResource(2131231300);
                holder.top3RankText.setText(String.valueOf(rank));
                break;
            case 3:
                holder.top3Base.setVisibility(View.VISIBLE);
                holder.otherBase.setVisibility(View.GONE);
                holder.top3RankImage.setImageResource(2131231301);
                holder.top3RankText.setText(String.valueOf(rank));
                break;
            // Ranks above three only set the number text, and otherRankImage is not touched here.
            default:
                holder.top3Base.setVisibility(View.GONE);
                holder.otherBase.setVisibility(View.VISIBLE);
                holder.otherRankText.setText(String.valueOf(rank));
                break;
        }
        // The thumbnail request is made on every bind, with a fixed placeholder resource and the
        // item's small image URL.
        ImageLoader.with(context)
                .load(new ImageUrl(item.imgSmall))
                .placeholder(2131231067)
                .into(holder.thumbnailImage);
        holder.titleNameText.setText(item.name);
        holder.descriptionShortText.setText(item.descriptionShort);
        holder.bookmarkCountText.setText(CountFormatter2.format(item.bookmarkCount));
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so no bind is requested until a list is present.
        return items != null ? items.size() : 0;
    }
}
