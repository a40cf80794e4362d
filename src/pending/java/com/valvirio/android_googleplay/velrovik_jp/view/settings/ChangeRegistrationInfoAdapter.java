/*
 * Adapts a list of genres to rows that each hold one check box, so the user can mark genres as
 * their own. Rows are reused through a holder kept in the view's tag, and each box writes its
 * state back into the shared list, which getGenres hands to the caller.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.dto.GenreItem;

import java.util.List;

class ChangeRegistrationInfoAdapter extends ArrayAdapter<GenreItem> {
    private LayoutInflater layoutInflater;
    /**
     * The same list given to the superclass; check changes update its items in place.
     */
    private List<GenreItem> genres;

    static class ViewHolder {
        @BindView(R.id.list_item_change_registration_info_check)
        CheckBox nameCheck;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    ChangeRegistrationInfoAdapter(Context context, List<GenreItem> genres) {
        super(context, 0, genres);
        this.layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.genres = genres;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        GenreItem genre = genres.get(position);
        ViewHolder holder = null;
        if (convertView == null) {
            // A new row gets a holder stored as its tag, and a recycled row reuses that tag
            // instead of looking up the check box again.
            convertView = layoutInflater.inflate(2131427505, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder)convertView.getTag();
        }
        // A null entry leaves a recycled row showing its previous text and state.
        if (genre != null) {
            // The listener is replaced before setChecked, so restoring a recycled row's state
            // writes to this position's genre and not to the one the row showed before.
            holder.nameCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    genre.isMyGenre = isChecked;
                    // Setting the same object back at its position keeps the list entry pointing
                    // at the updated genre.
                    genres.set(position, genre);
                }
            });
            holder.nameCheck.setText(genre.name);
            holder.nameCheck.setChecked(genres.get(position).isMyGenre);
        }
        return convertView;
    }

    public List<GenreItem> getGenres() {
        return genres;
    }
}
