/*
 * Renders each reward as a list row with its icon, name, CV name, formatted points and a NEW or
 * RECOMMEND badge. A new row is inflated and given a ViewHolder in its tag only when the ListView
 * offers no view to reuse. Every call rebinds all fields, so a reused row shows the item at the
 * current position.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.store;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.dto.RewardItem;
import com.valvirio.android_googleplay.velrovik_jp.util.CountFormatter2;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageLoader;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageUrl;

import java.util.List;

public class RewardAdapter extends ArrayAdapter<RewardItem> {

    private LayoutInflater inflater;

    public RewardAdapter(Context context, List<RewardItem> items) {
        // Resource id 0 is passed because getView inflates its own row layout instead of relying
        // on ArrayAdapter's default one.
        super(context, 0, items);
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        RewardItem item = getItem(position);

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_item_reward, null);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            // A reused row already carries its ViewHolder in its tag, so no view lookup is
            // repeated.
            vh = (ViewHolder) convertView.getTag();
        }

        ImageLoader.with(getContext())
                .load(new ImageUrl(item.iconUrl))
                .placeholder(R.drawable.default_cont_image)
                .into(vh.iconImage);
        vh.nameText.setText(item.name);
        vh.cvNameText.setText(item.cvName);
        vh.pointText.setText(CountFormatter2.formatCount(item.point));

        RewardItem.TagType tagType = item.getTagType();
        // NONE hides the badge with GONE, letting the row close up the space, whereas the carousel
        // keeps that space with INVISIBLE.
        switch (tagType) {
            case NEW:
                vh.tagImage.setVisibility(View.VISIBLE);
                vh.tagImage.setImageResource(R.drawable.mark_new);
                break;
            case RECOMMEND:
                vh.tagImage.setVisibility(View.VISIBLE);
                vh.tagImage.setImageResource(R.drawable.mark_recommend);
                break;
            case NONE:
                vh.tagImage.setVisibility(View.GONE);
                break;
        }

        return convertView;
    }


    /**
     * Holds a row's views so they are looked up once per inflated row rather than on every bind.
     */
    static class ViewHolder {
        @BindView(R.id.list_item_reward_icon_image) ImageView iconImage;
        @BindView(R.id.list_item_reward_name_text) TextView nameText;
        @BindView(R.id.list_item_reward_cv_name_text) TextView cvNameText;
        @BindView(R.id.list_item_reward_point_text) TextView pointText;
        @BindView(R.id.list_item_reward_tag_image) ImageView tagImage;

        public ViewHolder(View v) {
            ButterKnife.bind(this, v);
        }
    }
}
