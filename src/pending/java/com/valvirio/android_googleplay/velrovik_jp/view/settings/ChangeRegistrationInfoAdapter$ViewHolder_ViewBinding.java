/*
 * Binds the check box of a ChangeRegistrationInfoAdapter row holder to its view by id, and unbind
 * clears it again.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.settings;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class ChangeRegistrationInfoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChangeRegistrationInfoAdapter.ViewHolder target;

  public ChangeRegistrationInfoAdapter$ViewHolder_ViewBinding(ChangeRegistrationInfoAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the row layout lacks this id or the view there is not a CheckBox.
    target.nameCheck = Utils.findRequiredViewAsType(source, R.id.list_item_change_registration_info_check, "field 'nameCheck'", CheckBox.class);
  }

  @Override
  public void unbind() {
    ChangeRegistrationInfoAdapter.ViewHolder target = this.target;
    // Only one unbind is allowed, because the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameCheck = null;
  }
}
