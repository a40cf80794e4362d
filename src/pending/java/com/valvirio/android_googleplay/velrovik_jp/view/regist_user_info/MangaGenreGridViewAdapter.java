/*
 * Feeds a grid of genre toggle buttons from a list of GenreItem objects, with each cell's checked
 * state showing and editing the item's isMyGenre flag. getView reuses cells through a holder
 * stored in the view's tag. It sets the icon chosen by genreIconResource and the checked state,
 * then attaches a click listener that writes the new checked state back into the item. Callers
 * read the edited flags through getGenreItems.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.regist_user_info;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.dto.GenreItem;
import com.valvirio.android_googleplay.velrovik_jp.util.Logger;

import java.util.List;

public class MangaGenreGridViewAdapter extends ArrayAdapter<GenreItem> {

	static class ViewHolder {
		@BindView(R.id.grid_view_manga_genre_img)
		ToggleButton genreImg;

		public ViewHolder(View view) {
			ButterKnife.bind(this, view);
		}
	}

    private LayoutInflater inflater;

    private List<GenreItem> genreItems;

    /**
     * The same list is handed to ArrayAdapter and kept in genreItems, so the grid and
     * getGenreItems work on the same item objects.
     */
    public MangaGenreGridViewAdapter(Context context, List<GenreItem> genreItems) {
		super(context, 0, genreItems);
		this.genreItems = genreItems;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
        final GenreItem genreItem = getItem(position);

        ViewHolder holder;
		// A new cell is inflated, and its holder stored as the tag, only when there is no view to
		// reuse; a reused view already carries its holder.
		if (convertView == null) {
			convertView = inflater.inflate(2131427468, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder)convertView.getTag();
		}

		// Both the icon and the checked state are set on every call, because a reused cell still
		// shows the previous item's values; a resource id of 0 leaves the button with no
		// background.
		holder.genreImg.setBackgroundResource(genreIconResource(genreItem.genreId));
		if(genreItem.isMyGenre){
			holder.genreImg.setChecked(true);
		}
		else {
			holder.genreImg.setChecked(false);
		}

		// The listener is replaced on each bind and captures this position's item, so a toggle
		// updates the item now shown, not the one the view showed before.
		holder.genreImg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(((ToggleButton)v).isChecked()){
					Logger.d("MangaGenreGridViewAdapter", "true");
					genreItem.isMyGenre = true;
				}
				else {
					Logger.d("MangaGenreGridViewAdapter", "false");
					genreItem.isMyGenre = false;
				}

			}
		});

		return convertView;
	}

	public List<GenreItem> getGenreItems() {
		return genreItems;
	}

	// Maps a genre id to its toggle button drawable; 0 when the genre has none
	private int genreIconResource(int genreId){
		// Ids 13, below 5 and above 22 have no case; for example, genreId 13 keeps 0, whereas 14
		// gets its own drawable.
		int target = 0;
		switch (genreId) {
			case 5: {
				target = 2131231176;
				break;
			}
			case 6: {
				target = 2131231172;
				break;
			}
			case 7: {
				target = 2131231171;
				break;
			}
			case 8: {
				target = 2131231175;
				break;
			}
			case 9: {
				target = 2131231182;
				break;
			}
			case 10: {
				target = 2131231181;
				break;
			}
			case 11: {
				target = 2131231178;
				break;
			}
			case 12: {
				target = 2131231170;
				break;
			}
			case 14: {
				target = 2131231177;
				break;
			}
			case 15: {
				target = 2131231184;
				break;
			}
			case 16: {
				target = 2131231186;
				break;
			}

			case 17: {
				target = 2131231180;
				break;
			}
			case 18: {
				target = 2131231185;
				break;
			}

			case 19: {
				target = 2131231187;
				break;
			}

			case 20: {
				target = 2131231173;
				break;
			}

			case 21: {
				target = 2131231169;
				break;
			}

			case 22: {
				target = 2131231174;
				break;
			}
			default: {
				break;
			}
		}
		return target;
	}
}
