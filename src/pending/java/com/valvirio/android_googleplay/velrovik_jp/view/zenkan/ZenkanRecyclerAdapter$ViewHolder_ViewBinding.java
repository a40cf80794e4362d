/*
 * Binds the three views of a zenkan card row into a ZenkanRecyclerAdapter.ViewHolder, and clears
 * them again on unbind.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.zenkan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class ZenkanRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ZenkanRecyclerAdapter.ViewHolder target;

  public ZenkanRecyclerAdapter$ViewHolder_ViewBinding(ZenkanRecyclerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the quoted field
    // name appears in that error. The target is kept so that unbind clears the same holder.
    target.image = Utils.findRequiredViewAsType(source, R.id.list_item_zenkan_card_image, "field 'image'", ImageView.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.list_item_zenkan_card_name_text, "field 'nameText'", TextView.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.list_item_zenkan_card_date_text, "field 'dateText'", TextView.class);
  }

  @Override
  public void unbind() {
    ZenkanRecyclerAdapter.ViewHolder target = this.target;
    // unbind works only once: the target is nulled first, so a second call fails this check and
    // throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.nameText = null;
    target.dateText = null;
  }
}
