/*
 * Shows a list of title entries as rows, each with a thumbnail, name, short description and
 * formatted bookmark count. getView inflates a row only when the list offers no view to reuse. It
 * keeps a ViewHolder in the row's tag so the widget lookups happen once per row, and refills the
 * holder's widgets from the item at each position.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.common;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.dto.TitleDetailItem;
import com.valvirio.android_googleplay.velrovik_jp.util.CountFormatter2;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageLoader;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageUrl;

import java.util.List;

public class TitlesAdapter extends ArrayAdapter<TitleDetailItem> {

    private LayoutInflater inflater;

    public TitlesAdapter(Context context, List<TitleDetailItem> items) {
        // The resource id 0 passed to ArrayAdapter is never used to build rows, because getView is
        // overridden and inflates its own layout.
        super(context, 0, items);
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TitleDetailItem title = getItem(position);
        ViewHolder holder;
        // A null convertView means a new row: it is inflated from the numeric layout id and its
        // holder is stored as the tag. A reused row already carries a holder from that step.
        if (convertView == null) {
            convertView = inflater.inflate(2131427421, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // A null item leaves the row's widgets as they were, including content from any earlier
        // position the row showed.
        if (title != null) {
            ImageLoader.with(getContext())
                    .load(new ImageUrl(title.imgSmall))
                    .placeholder(ContextCompat.getDrawable(getContext(), 2131231067))
                    .into(holder.mainImg);
            holder.title.setText(title.name);
            holder.msg.setText(title.descriptionShort);
            holder.favoriteCnt.setText(CountFormatter2.format(title.bookmarkCount));
        }
        return convertView;
    }

    /**
     * The constructor fills these fields from the row view through ButterKnife, which throws if
     * any annotated id is missing from the inflated row.
     */
    static class ViewHolder {
        @BindView(R.id.fragment_end_page_recommend_item_main_img) ImageView mainImg;
        @BindView(R.id.fragment_end_page_recommend_item_title) TextView title;
        @BindView(R.id.fragment_end_page_recommend_item_msg) TextView msg;
        @BindView(R.id.fragment_end_page_recommend_item_favorite_cnt) TextView favoriteCnt;
        @BindView(R.id.fragment_end_page_recommend_item) LinearLayout recommendItem;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
