/*
 * Adapter for the store's product list: items are appended through addItem or add, and getView
 * inflates a store_productlist_cell row for each, filling icon, name, bonus, PR text and price
 * according to whether the item is a PAYMENT or a REWARD.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.store;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.dto.ProductItem;
import com.valvirio.android_googleplay.velrovik_jp.util.ErrorHandler;

import java.util.ArrayList;
import java.util.List;

public class ProductItemAdapter extends ArrayAdapter {
	private Context context;
	private LayoutInflater inflater;
	/**
	 * Backs getCount, getItem and getView; the list passed to the constructor goes only to the
	 * superclass, so this list starts empty.
	 */
	private ArrayList<ProductItem> items;

	//エラーハンドリングヘルパー
	private ErrorHandler networkHelper;

	static class ViewHolder {
		@BindView(R.id.grid_view_manga_genre_img)
		ToggleButton genreImg;
	}

	public ProductItemAdapter(Context context, int textViewResourceId, List objects) {
		super(context, textViewResourceId, objects);
		this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.items = new ArrayList<>();

		this.context = context;

		networkHelper = ErrorHandler.getInstance(context);
	}

	
	public void addItem(final ProductItem item) {
		items.add(item);
	}

	@Override
	public void add(Object object) {
		addItem((ProductItem) object);
	}

	@Override
	public int getCount() {
		return this.items.size();
	}

	@Override
	public Object getItem(int position) {
		return getItemAt(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is simply the position, so the third row has id 2.
		return position;
	}

	public ProductItem getItemAt(int position) {
		return this.items.get(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// データを元にViewを作成する
		View view = this.inflater.inflate(
				R.layout.store_productlist_cell,
				parent,
				false);

		ProductItem p = items.get(position);

		ImageView icon = (ImageView) view.findViewById(R.id.icon);
		TextView productName = (TextView) view.findViewById(R.id.productName);
		TextView bonus = (TextView) view.findViewById(R.id.bonus);
		TextView prText = (TextView) view.findViewById(R.id.pr_text);
		TextView payButton = (TextView) view.findViewById(R.id.payButton);

		switch (p.getItemType()) {
			case PAYMENT:
				icon.setImageResource(R.drawable.icon_coin);
				productName.setText(String.valueOf(p.getPaidPoint()) + " コイン");
				// The bonus line is set only for a non-zero event point: paid point 120 with event
				// point 10 gives 120 コイン, 10 MP+ おまけ and ¥120, while event point 0 leaves the
				// bonus text as inflated.
				if (items.get(position).getEventPoint() != 0) {
					bonus.setText(String.valueOf(p.getEventPoint()) + " MP+ おまけ");
				}
				if (!TextUtils.isEmpty(p.getPr())) {
					prText.setVisibility(View.VISIBLE);
					prText.setText(p.getPr());
				} else {
					prText.setVisibility(View.GONE);
				}
				payButton.setText("¥" + String.valueOf(p.getPaidPoint()));
				break;
			// Reward rows blank the bonus and PR texts but leave their visibility as inflated; a
			// value matched by neither case leaves the row unfilled.
			case REWARD:
				icon.setImageResource(R.drawable.icon_mermaid);
				productName.setText("無料でMP+をゲット！");
				bonus.setText("");
				prText.setText("");
				payButton.setText("無料");
				break;
			}

		return view;
	}
}
