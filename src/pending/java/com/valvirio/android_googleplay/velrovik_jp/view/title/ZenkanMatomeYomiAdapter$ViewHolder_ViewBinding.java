/*
 * Looks up the six views of one ZenkanMatomeYomiAdapter row by id and stores them in the
 * ViewHolder's fields; unbind clears those fields again. Binding and unbinding happen only as a
 * pair, and a second unbind throws.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.title;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class ZenkanMatomeYomiAdapter$ViewHolder_ViewBinding implements Unbinder {
	private ZenkanMatomeYomiAdapter.ViewHolder target;

	public ZenkanMatomeYomiAdapter$ViewHolder_ViewBinding(ZenkanMatomeYomiAdapter.ViewHolder target, View source) {
		this.target = target;

		// findRequiredViewAsType fails with the quoted field name when the row layout lacks the id
		// or the view has another type.
		target.cardView = Utils.findRequiredViewAsType(source, R.id.row_zenkan_matome_card, "field 'cardView'", CardView.class);
		target.baseLayout = Utils.findRequiredViewAsType(source, R.id.row_zenkan_matome_item, "field 'baseLayout'", LinearLayout.class);
		target.thumbnailImage = Utils.findRequiredViewAsType(source, R.id.row_zenkan_matome_image, "field 'thumbnailImage'", ImageView.class);
		target.nameText = Utils.findRequiredViewAsType(source, R.id.row_zenkan_matome_name_text, "field 'nameText'", TextView.class);
		target.remainingTimeText = Utils.findRequiredViewAsType(source, R.id.row_zenkan_matome_remaining_time_text, "field 'remainingTimeText'", TextView.class);
		target.characterImage = Utils.findRequiredViewAsType(source, R.id.row_zenkan_matome_character_image, "field 'characterImage'", ImageView.class);
	}

	@Override
	public void unbind() {
		ZenkanMatomeYomiAdapter.ViewHolder target = this.target;
		// Clearing target first makes any later unbind call throw instead of clearing the fields
		// twice.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.cardView = null;
		target.baseLayout = null;
		target.thumbnailImage = null;
		target.nameText = null;
		target.remainingTimeText = null;
		target.characterImage = null;
	}
}
