/*
 * Wires the 503 panel's close button to onScreen503ColoseBtnClick and detaches that listener on
 * unbind. No fields of the activity are assigned.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.common;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class FailureConnectionDialogActivity_ViewBinding implements Unbinder {
  private FailureConnectionDialogActivity target;

  private View closeButtonView;

  public FailureConnectionDialogActivity_ViewBinding(final FailureConnectionDialogActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id; the quoted text names the handler in that error.
    view = Utils.findRequiredView(source, R.id.Screen503ColoseBtn, "method 'onScreen503ColoseBtnClick'");
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onScreen503ColoseBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    FailureConnectionDialogActivity target = this.target;
    // Unbinding twice throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
  }
}
