package com.valvirio.android_googleplay.velrovik_jp.view.read_log;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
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

/**
 * Adapts the read history titles to ListView rows, filling each row with a thumbnail, name, short
 * description and formatted bookmark count. getView inflates a new row only when the list offers
 * no recycled view. It stores the bound ViewHolder in the new row's tag, and recycled rows take
 * the holder back from there before they are refilled. ArrayAdapter holds the list and serves the
 * items by position.
 */
class ReadLogAdapter extends ArrayAdapter<TitleDetailItem>{
    static class ViewHolder {
        @BindView(R.id.list_item_read_log_thumbnail_image)
        ImageView thumbnailImage;

        @BindView(R.id.list_item_read_log_title_name_text)
        TextView titleNameText;

        @BindView(R.id.list_item_read_log_description_short)
        TextView descriptionShortText;

        @BindView(R.id.list_item_read_log_bookmark_count_text)
        TextView bookmarkCountText;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    private LayoutInflater inflater;

    ReadLogAdapter(Context context, List<TitleDetailItem> items) {
        // The resource argument is 0 because getView is overridden and inflates rows itself.
        super(context, 0, items);
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final TitleDetailItem item = getItem(position);

        ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(2131427534, null);
            holder = new ViewHolder(convertView);
            // Every row created here carries its holder in the tag, so the recycled branch below
            // can cast it back without further lookups.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder)convertView.getTag();
        }

        // サムネイル画像描画
        ImageLoader.with(getContext())
                .load(new ImageUrl(item.imgSmall))
                .placeholder(ContextCompat.getDrawable(getContext(), 2131231067))
                .into(holder.thumbnailImage);

        // タイトル
        holder.titleNameText.setText(item.name);

        // サマリ
        holder.descriptionShortText.setText(item.descriptionShort);

        // ブックマーク数
        holder.bookmarkCountText.setText(CountFormatter2.format(item.bookmarkCount));

        return convertView;
    }
}
