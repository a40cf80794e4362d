/*
 * Wires an OldStoreActivity to its layout: the constructor looks up the toolbar, the two
 * birth-date spinners and the navigation views inside the given source view and stores them in the
 * activity's fields, then attaches a click handler that forwards to
 * onClickAcquisitionHistoryButton. unbind reverses this once, clearing those fields and the
 * listener.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.store;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class OldStoreActivity_ViewBinding implements Unbinder {
  private OldStoreActivity target;

  /**
   * Kept so unbind can detach the click listener from the same button view it was set on.
   */
  private View viewAcquisitionHistoryButton;

  public OldStoreActivity_ViewBinding(final OldStoreActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.store_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mSelectBirthYearSpinner = Utils.findRequiredViewAsType(source, R.id.store_setting_birth_year_spinner, "field 'mSelectBirthYearSpinner'", Spinner.class);
    target.mSelectBirthMonthSpinner = Utils.findRequiredViewAsType(source, R.id.store_setting_birth_month_spinner, "field 'mSelectBirthMonthSpinner'", Spinner.class);
    target.navigationLayout = Utils.findRequiredView(source, R.id.navigation_layout, "field 'navigationLayout'");
    target.navigationText = Utils.findRequiredViewAsType(source, R.id.navigation_text, "field 'navigationText'", TextView.class);
    // The description string names the bound method, so a missing view reports which binding
    // failed.
    view = Utils.findRequiredView(source, R.id.acquisition_history_button, "method 'onClickAcquisitionHistoryButton'");
    viewAcquisitionHistoryButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickAcquisitionHistoryButton();
      }
    });
  }

  @Override
  public void unbind() {
    OldStoreActivity target = this.target;
    // A second unbind call throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mSelectBirthYearSpinner = null;
    target.mSelectBirthMonthSpinner = null;
    target.navigationLayout = null;
    target.navigationText = null;

    viewAcquisitionHistoryButton.setOnClickListener(null);
    viewAcquisitionHistoryButton = null;
  }
}
