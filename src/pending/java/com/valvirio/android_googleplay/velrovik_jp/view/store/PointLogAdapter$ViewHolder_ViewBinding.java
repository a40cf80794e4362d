/*
 * Fills a PointLogAdapter row holder with the date, name and point text views of one list row, and
 * nulls them again on unbind.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.store;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class PointLogAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PointLogAdapter.ViewHolder target;

  /**
   * source is the inflated row view; each of its three ids must be present as a TextView, or the
   * lookup throws.
   */
  public PointLogAdapter$ViewHolder_ViewBinding(PointLogAdapter.ViewHolder target, View source) {
    this.target = target;

    target.dateText = Utils.findRequiredViewAsType(source, R.id.list_item_point_log_date_text, "field 'dateText'", TextView.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.list_item_point_log_name_text, "field 'nameText'", TextView.class);
    target.pointText = Utils.findRequiredViewAsType(source, R.id.list_item_point_log_point_text, "field 'pointText'", TextView.class);
  }

  @Override
  public void unbind() {
    PointLogAdapter.ViewHolder target = this.target;
    // Only the first unbind succeeds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateText = null;
    target.nameText = null;
    target.pointText = null;
  }
}
