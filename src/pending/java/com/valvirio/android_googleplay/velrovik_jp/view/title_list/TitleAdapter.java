/*
 * Turns a list of TitleDetailItem into list rows. getView inflates the row layout only when no
 * recycled view is offered and keeps a ViewHolder in that view's tag. It then fills the thumbnail,
 * pre-read badge, name with a leading status icon, short description, formatted bookmark count and
 * update text from the item at that position.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.title_list;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.content.res.ResourcesCompat;
import android.text.TextUtils;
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

public class TitleAdapter extends ArrayAdapter<TitleDetailItem> {

    LayoutInflater inflater;

    TitleAdapter(Context context, List<TitleDetailItem> items) {
        // Resource ID 0 is passed because getView inflates and fills its own row layout instead of
        // relying on a default text layout.
        super(context, 0, items);
        inflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TitleDetailItem item = getItem(position);
        ViewHolder viewHolder;

        if (convertView == null){
            convertView = inflater.inflate(R.layout.list_item_title, null);
            viewHolder = new ViewHolder(convertView);
            // Storing the holder in the tag lets the recycled branch below skip the view lookups.
            convertView.setTag(viewHolder);
        }else{
            // 2 回目以降 はViewHolderをTagから取り出す
            viewHolder = (ViewHolder)convertView.getTag();
        }

        // 画像設定
        ImageLoader.with(getContext()).load(new ImageUrl(item.imgSmall))
                .placeholder(R.drawable.default_title)
                .into(viewHolder.thumbnailImage);

        // Both states are set because a recycled row keeps whatever visibility the previous item
        // left.
        viewHolder.sakiyomiImage.setVisibility(item.isPreReadable ? View.VISIBLE : View.GONE);

        // タイトル名設定
        viewHolder.nameText.setText(item.name);

        // drawable stays null unless the item is new or its updateDay is exactly "end". New is
        // checked first, so a new finished title shows the new icon. A null drawable clears any
        // icon left on a recycled row.
        Drawable drawable = null;
        if (item.isNewFlag) {
            drawable = ResourcesCompat.a(getContext().getResources(), R.drawable.ic_list_new, null);
        } else if (!TextUtils.isEmpty(item.updateDay)) {
            // 完結済出あるか
            if ("end".equals(item.updateDay)) {
                drawable = ResourcesCompat.a(getContext().getResources(), R.drawable.ic_list_end, null);
            }
        }
        // Only API levels 17 and 18 (above JELLY_BEAN, 16, and below KITKAT, 19) use the relative
        // start-side setter. Every other level, including 16 and 19 or later, uses the absolute
        // left-side one.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            viewHolder.nameText.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
        } else {
            viewHolder.nameText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }

        viewHolder.descriptionShortText.setText(item.descriptionShort);

        // お気に入り数設定
        viewHolder.bookmarkText.setText(CountFormatter2.format(item.bookmarkCount));

        // リスト一覧の更新文言設定
        if (!TextUtils.isEmpty(item.updateBody)) {
            viewHolder.updatedayText.setVisibility(View.VISIBLE);
            viewHolder.updatedayText.setText(item.updateBody);
        } else {
            viewHolder.updatedayText.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * Holds the six row views, looked up once per inflated row, so getView reads them from the tag
     * instead of searching the view tree each time.
     */
    static class ViewHolder {

        @BindView(R.id.list_item_title_thumbnail_image)
        ImageView thumbnailImage;

        @BindView(R.id.list_item_title_sakiyomi_image)
        ImageView sakiyomiImage;

        @BindView(R.id.list_item_title_name_text)
        TextView nameText;

        @BindView(R.id.list_item_title_description_short_text)
        TextView descriptionShortText;

        @BindView(R.id.list_item_title_bookmark_text)
        TextView bookmarkText;

        @BindView(R.id.list_item_title_updateday_text)
        TextView updatedayText;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
