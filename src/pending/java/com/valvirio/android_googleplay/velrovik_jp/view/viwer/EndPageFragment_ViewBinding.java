/*
 * Connects EndPageFragment's recycler view and bonus button fields to the fragment's view, and
 * clears them in unbind.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.viwer;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.ui.view.TokuyomiButton;

public class EndPageFragment_ViewBinding implements Unbinder {
  private EndPageFragment target;

  public EndPageFragment_ViewBinding(EndPageFragment target, View source) {
    this.target = target;

    // Both ids must exist in the inflated view with these types, or the lookup throws.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.otokuButton = Utils.findRequiredViewAsType(source, R.id.otoku_button, "field 'otokuButton'", TokuyomiButton.class);
  }

  @Override
  public void unbind() {
    EndPageFragment target = this.target;
    // unbind is single-use; the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.otokuButton = null;
  }
}
