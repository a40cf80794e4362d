/*
 * A RecyclerView adapter that turns a list of TopZenkanItem into card rows. Each row inflates the
 * same layout and gets the shared click listener. On bind, the item's type decides whether the row
 * shows event data or the placeholder state. Because holders are reused, each bind method sets
 * both the card's and the character image's visibility, so nothing left from the row's previous
 * use stays behind.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.title;

import android.content.Context;
import android.support.v7.widget.CardView;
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
import com.valvirio.android_googleplay.velrovik_jp.dto.TopZenkanItem;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageLoader;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageUrl;

import java.util.List;

public class ZenkanMatomeYomiAdapter extends RecyclerView.Adapter<ZenkanMatomeYomiAdapter.ViewHolder> {

	/**
	 * The list may be null; getItemCount then reports zero, so onBindViewHolder is never called.
	 */
	private List<TopZenkanItem> items;
	private Context context;
	/**
	 * One listener is shared by every row; it receives the row view, not a position, so it must
	 * work out which item was clicked itself.
	 */
	private View.OnClickListener itemClickListener;

	public ZenkanMatomeYomiAdapter(Context context, List<TopZenkanItem> items, View.OnClickListener itemClickListener) {
		this.context = context;
		this.items = items;
		this.itemClickListener = itemClickListener;
	}

	@Override
	public ZenkanMatomeYomiAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		ViewHolder viewHolder = null;
		// attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
		// only so the layout params resolve.
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_zenkan_matome_item, parent, false);
		if (itemClickListener != null) {
			view.setOnClickListener(itemClickListener);
		}
		viewHolder = new ViewHolder(view);

		return viewHolder;
	}

	@Override
	public void onBindViewHolder(ZenkanMatomeYomiAdapter.ViewHolder viewHolder, int i) {
		TopZenkanItem item = items.get(i);
		// EVENT fills the row from the event, and ODD_LAST_ITEM turns it into the placeholder; any
		// other type leaves the holder's views as they were.
		switch (item.itemType) {
			case EVENT :
				bindEventItem(viewHolder, item.eventItem);
				break;
			case ODD_LAST_ITEM :
				bindPlaceholder(viewHolder);
				break;
		}



	}

	@Override
	public int getItemCount() {
		// Returns 0 for a null list instead of throwing.
		return items != null ? items.size() : 0;
	}

	static class ViewHolder extends RecyclerView.ViewHolder {

		@BindView(R.id.row_zenkan_matome_card) CardView cardView;
		@BindView(R.id.row_zenkan_matome_item) LinearLayout baseLayout;
		@BindView(R.id.row_zenkan_matome_image) ImageView thumbnailImage;
		@BindView(R.id.row_zenkan_matome_name_text) TextView nameText;
		@BindView(R.id.row_zenkan_matome_remaining_time_text) TextView remainingTimeText;
		@BindView(R.id.row_zenkan_matome_character_image) ImageView characterImage;

		public ViewHolder(View itemView) {
			super(itemView);
			// Fills the annotated fields through the generated ViewHolder_ViewBinding class, once
			// per inflated row.
			ButterKnife.bind(this, itemView);
		}
	}

	private void bindEventItem(ViewHolder viewHolder, EventItem item) {
		// Sets the card visible and hides the character image, reversing what bindPlaceholder sets
		// when a placeholder holder is reused for an event.
		viewHolder.cardView.setVisibility(View.VISIBLE);
		viewHolder.characterImage.setVisibility(View.GONE);
		ImageLoader.with(context)
				.load(new ImageUrl(item.imgLarge))
				.placeholder(R.drawable.placeholder_large)
				.into(viewHolder.thumbnailImage);
		viewHolder.nameText.setText(item.sayName());
		// The remaining-time text needs the context, which is taken from the adapter's
		// constructor.
		viewHolder.remainingTimeText.setText(item.sayRemainingTime(context));
	}

	private void bindPlaceholder(ViewHolder viewHolder) {
		// INVISIBLE, not GONE, so the empty card still takes up its space while the character
		// image is shown.
		viewHolder.cardView.setVisibility(View.INVISIBLE);
		viewHolder.characterImage.setVisibility(View.VISIBLE);
	}

}
