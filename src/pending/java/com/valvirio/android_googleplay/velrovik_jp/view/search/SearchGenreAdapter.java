/*
 * Shows a list of genres as text rows, one GenreItem per row, showing only its name. getView
 * reuses rows with the holder kept in the view's tag, so the holder's view lookup runs once per
 * row view rather than on every bind.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.dto.GenreItem;

import java.util.List;

public class SearchGenreAdapter extends ArrayAdapter<GenreItem> {

	static class ViewHolder {
		@BindView(R.id.list_item_genre_name_text) TextView genreNameText;

		public ViewHolder(View view) {
			ButterKnife.bind(this, view);
		}
	}

	private LayoutInflater inflater;

	public SearchGenreAdapter(Context context, List<GenreItem> genreItems){
		// Resource id 0 is passed because getView inflates its own row layout instead of using
		// ArrayAdapter's default view creation.
		super(context, 0, genreItems);
		inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
        GenreItem genreItem = getItem(position);

        ViewHolder holder;
		if (convertView == null) {
			convertView = inflater.inflate(2131427536, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder)convertView.getTag();
		}

		// The name is set on every call, so a reused row does not keep the previous genre's text.
		holder.genreNameText.setText(genreItem.name);
		return convertView;
	}
}
