/*
 * Supplies a RecyclerView with at most one header row for a special item: its subject and body
 * text, colors from the item's color set, and an optional banner image. The item, context and
 * banner listener are fixed at construction. onCreateViewHolder inflates the header layout, the
 * holder fills its view fields through ButterKnife, and onBindViewHolder copies the item into
 * them. A tap on the banner is passed out through BannerClickListener as the banner's event type.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.special;

import android.content.Context;
import android.graphics.Color;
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
import com.valvirio.android_googleplay.velrovik_jp.dto.EventItem;
import com.valvirio.android_googleplay.velrovik_jp.dto.SpecialItem;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageLoader;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageUrl;

class SpecialHeaderAdapter extends RecyclerView.Adapter<SpecialHeaderAdapter.ViewHolder> {

    private Context context;
    private SpecialItem specialItem;
    private BannerClickListener bannerClickListener;
    private LayoutInflater inflater;

    SpecialHeaderAdapter(Context context, SpecialItem specialItem, BannerClickListener bannerClickListener) {
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.specialItem = specialItem;
        this.bannerClickListener = bannerClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_header_special, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position argument is not used: there is at most one row, so every bind reads the
        // same stored item.
        SpecialItem specialItem = this.specialItem;
        // Set the color
        holder.baseLayout.setBackgroundColor(Color.parseColor(specialItem.colors.backgroundFooter));
        holder.subjectText.setText(specialItem.subject);
        // Color.parseColor throws IllegalArgumentException for a string it cannot read, so each
        // color value the header uses must be in a format it accepts.
        holder.subjectText.setTextColor(Color.parseColor(specialItem.colors.textMain));
        holder.descriptionText.setText(specialItem.body);
        holder.descriptionText.setTextColor(Color.parseColor(specialItem.colors.textMain));
        if (specialItem.specialBanner != null) {
            // Declared final so the anonymous click listener below can capture this banner.
            final EventItem eventItem = specialItem.specialBanner;
            ImageLoader.with(context)
                .load(new ImageUrl(eventItem.imgLarge))
                .into(holder.bannerImage);
            holder.bannerImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With a null listener a banner tap does nothing rather than failing.
                    if (bannerClickListener != null) {
                        bannerClickListener.onEventTypeSelected(eventItem.getTypeEnum());
                    }
                }
            });
            // Visibility is set in both branches because a recycled holder may still carry the
            // state from an earlier bind.
            holder.bannerBaseLayout.setVisibility(View.VISIBLE);
        } else {
            holder.bannerBaseLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null item gives an empty list, so onBindViewHolder is never called without an item.
        return specialItem != null ? 1 : 0 ;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.list_header_special_base) LinearLayout baseLayout;
        @BindView(R.id.list_header_special_subject_text) TextView subjectText;
        @BindView(R.id.list_header_special_description_text) TextView descriptionText;
        @BindView(R.id.list_header_special_banner_base) LinearLayout bannerBaseLayout;
        @BindView(R.id.list_header_special_banner_image) ImageView bannerImage;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    // バナー領域をクリックした時
    interface BannerClickListener {
        void onEventTypeSelected(EventItem.EventType eventType);
    }
}
