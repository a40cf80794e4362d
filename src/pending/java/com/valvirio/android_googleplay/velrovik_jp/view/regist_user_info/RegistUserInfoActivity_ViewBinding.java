/*
 * Connects the two next-step buttons of the user registration screen to handler methods on the
 * activity, and disconnects them again. The constructor finds each required view, keeps it in a
 * field and sets a click listener that calls the matching target method. unbind drops the target
 * and removes both listeners.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.regist_user_info;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public final class RegistUserInfoActivity_ViewBinding implements Unbinder {
  private RegistUserInfoActivity target;

  private View screen1NextButton;

  private View screen2NextButton;

  public RegistUserInfoActivity_ViewBinding(final RegistUserInfoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.screen1_next_btn, "method 'onClickScreen1NextBtn$app_productionRelease'");
    screen1NextButton = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a quick double tap calls the
    // handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickScreen1NextBtn$app_productionRelease();
      }
    });
    view = Utils.findRequiredView(source, R.id.screen2_next_btn, "method 'onScreen2NextBtnClick$app_productionRelease'");
    screen2NextButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onScreen2NextBtnClick$app_productionRelease();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The button fields exist so unbind can remove these listeners, after which the views no
    // longer hold listeners that reference the activity.
    screen1NextButton.setOnClickListener(null);
    screen1NextButton = null;
    screen2NextButton.setOnClickListener(null);
    screen2NextButton = null;
  }
}
