/*
 * Turns a list of EventItem objects into zenkan card rows in a RecyclerView. RecyclerView calls
 * onCreateViewHolder and onBindViewHolder, which forward to createItemViewHolder and bindItem. The
 * first inflates the card and attaches the shared click listener; the second loads the large image
 * and fills the name and date texts according to the item's type. The list and the listener are
 * fixed at construction, and a null list shows no rows.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.zenkan;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.dto.EventItem;
import com.valvirio.android_googleplay.velrovik_jp.util.DateFormatter;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageLoader;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageUrl;

import java.util.List;

public class ZenkanRecyclerAdapter extends RecyclerView.Adapter {

    private Context context;

    /**
     * The list is held by reference, so getItemCount and bindItem always read the caller's current
     * contents.
     */
    private List<EventItem> items;
    /**
     * One listener serves every row and is attached when the row view is created, not on bind. A
     * null listener leaves rows without a click handler.
     */
    private View.OnClickListener clickListener;

    public ZenkanRecyclerAdapter(Context context, List<EventItem> items, View.OnClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createItemViewHolder is the only factory here, and it always
        // returns this adapter's ViewHolder.
        bindItem((ViewHolder) holder, position);
    }

    public ViewHolder createItemViewHolder(ViewGroup parent, @SuppressWarnings("UnusedParameters") int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_zenkan_card, parent, false);
        if (clickListener != null) {
            view.setOnClickListener(clickListener);
        }
        return new ViewHolder(view);
    }

    public void bindItem(ViewHolder holder, int position) {
        // position must lie within items. A null list never reaches this line, because
        // getItemCount is then 0.
        EventItem eventItem = items.get(position);

        ImageLoader.with(context)
                .load(new ImageUrl(eventItem.imgLarge))
                .placeholder(R.drawable.no_image)
                .fit()
                .into(holder.image);

        // "after" shows the title name with a fixed notice, "title" shows the name with a
        // formatted end time, and "special" shows the special subject with the date hidden. Any
        // other type leaves both texts untouched, so a recycled holder keeps what its previous
        // item set.
        if ("after".equals(eventItem.type)) {
            holder.nameText.setText(eventItem.titleName);
            holder.dateText.setVisibility(View.VISIBLE);
            holder.dateText.setText(context.getString(R.string.attention_to_next_serialization));
        } else if ("title".equals(eventItem.type)) {
            holder.nameText.setText(eventItem.titleName);

            String dateString = DateFormatter.format(eventItem.titleEndTime, 60);
            // An empty formatted date hides the date line instead of filling the template with a
            // blank value.
            if (!TextUtils.isEmpty(dateString)) {
                holder.dateText.setVisibility(View.VISIBLE);
                holder.dateText.setText(context.getString(R.string.end_time_of_zenkan, dateString));
            } else {
                holder.dateText.setVisibility(View.GONE);
            }
        } else if ("special".equals(eventItem.type)) {
            holder.nameText.setText(eventItem.specialSubject);
            holder.dateText.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * The fields are package-private so that ButterKnife.bind can assign them, just as
     * ZenkanRecyclerAdapter$ViewHolder_ViewBinding does by id.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.list_item_zenkan_card_image)
        ImageView image;

        @BindView(R.id.list_item_zenkan_card_name_text)
        TextView nameText;

        @BindView(R.id.list_item_zenkan_card_date_text)
        TextView dateText;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
