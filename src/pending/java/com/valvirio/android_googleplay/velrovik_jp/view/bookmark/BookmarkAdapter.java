/*
 * Backs the bookmark ListView with swipeable rows built from a list of TitleDetailItem.
 * generateView inflates and fills a new row, and fillValues fills an existing row through the
 * holder stored in its tag. Both show the thumbnail, UP marker, name, short description and
 * formatted bookmark count, and both wire the delete button to the listener. The list is held by
 * reference and replaced through setItems, so callers must call notifyDataSetChanged afterwards.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.bookmark;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.swipe.adapters.BaseSwipeAdapter;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.dto.TitleDetailItem;
import com.valvirio.android_googleplay.velrovik_jp.util.CountFormatter2;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageLoader;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageUrl;

import java.util.List;

/**
 * お気に入り画面用アダプタ
 */
public class BookmarkAdapter extends BaseSwipeAdapter {

    private Context context;
    /**
     * Must be non-null, because getCount, getItem and both view methods index it directly.
     */
    private List<TitleDetailItem> items;
    private OnDeleteListener listener;

    interface OnDeleteListener {
        void onDeleteClick(int titleId);
    }

    public BookmarkAdapter(Context context, List<TitleDetailItem> items, OnDeleteListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    public void setItems(List<TitleDetailItem> items) {
        this.items = items;
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        // Every position uses the same swipe layout id.
        return R.id.list_item_bookmark_swipe;
    }

    @Override
    public View generateView(int position, ViewGroup parent) {
        // アイテムを取得
        final TitleDetailItem item = items.get(position);

        // inflate layout
        View view = LayoutInflater.from(context).inflate(2131427504, null);

        // ViewHolder
        final ViewHolder holder = new ViewHolder(view);
        // The tag lets fillValues recover this holder when the row is refilled.
        view.setTag(holder);

        // サムネイル画像
        ImageLoader.with(context)
                .load(new ImageUrl(item.imgSmall))
                .placeholder(2131231067)
                .into(holder.thumbnailImage);

        // UP!表示
        if (item.isNewFlag) {
            holder.upImage.setVisibility(View.VISIBLE);
        } else {
            holder.upImage.setVisibility(View.GONE);
        }

        // タイトル
        holder.titleNameText.setText(item.name);

        // 説明
        holder.descriptionShortText.setText(item.descriptionShort);

        // お気に入り数
        holder.bookmarkCountText.setText(CountFormatter2.format(item.bookmarkCount));

        // 削除ボタン
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, a tap on the delete button does nothing.
                if (listener != null) {
                    a();
                    // item was captured when the row was filled, so the id reported is the one
                    // shown in this row at that time.
                    listener.onDeleteClick(item.titleId);
                }
            }
        });

        return view;
    }

    @Override
    public void fillValues(int position, View convertView) {
        // アイテムを取得
        final TitleDetailItem item = items.get(position);

        ViewHolder holder;

        // convertViewがnullなら作る
        if (convertView == null) {
            View view = LayoutInflater.from(context).inflate(2131427504, null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            // Relies on the tag set in generateView; a row view without that tag gives a null
            // holder and fails below.
            holder = (ViewHolder) convertView.getTag();
        }

        // サムネイル画像
        ImageLoader.with(context)
                .load(new ImageUrl(item.imgSmall))
                .placeholder(2131231067)
                .into(holder.thumbnailImage);

        // UP!表示
        if (item.isNewFlag) {
            holder.upImage.setVisibility(View.VISIBLE);
        } else {
            holder.upImage.setVisibility(View.GONE);
        }

        // タイトル
        holder.titleNameText.setText(item.name);

        // 説明
        holder.descriptionShortText.setText(item.descriptionShort);

        // お気に入り数
        holder.bookmarkCountText.setText(CountFormatter2.format(item.bookmarkCount));

        // 削除ボタン
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            // Setting a new listener on each fill replaces the one left by the item previously
            // shown in this reused row.
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    a();
                    listener.onDeleteClick(item.titleId);
                }
            }
        });
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions serve as ids, so ids shift whenever the list changes.
        return position;
    }

    /**
     * Holds a row's widgets; the constructor fills them from the row view through ButterKnife.
     */
    static class ViewHolder {

        @BindView(R.id.list_item_bookmark_thumbnail_image)
        ImageView thumbnailImage;
        @BindView(R.id.list_item_bookmark_up_image)
        ImageView upImage;
        @BindView(R.id.list_item_bookmark_title_name_text)
        TextView titleNameText;
        @BindView(R.id.list_item_bookmark_description_short)
        TextView descriptionShortText;
        @BindView(R.id.list_item_bookmark_bookmark_count_text)
        TextView bookmarkCountText;
        @BindView(R.id.list_item_bookmark_delete)
        Button deleteButton;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
