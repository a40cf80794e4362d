/*
 * Connects SplashActivity to its layout. The constructor looks up four views by id into the
 * activity's fields and wires the tutorial navigation button to
 * onClickTutorialViewAppDescriptionButton; unbind reverses both. A missing view or wrong type
 * fails at bind time, and a second unbind throws.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.splash;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  /**
   * Kept only so unbind can remove the click listener, since the activity has no field for this
   * button.
   */
  private View tutorialButton;

  public SplashActivity_ViewBinding(final SplashActivity target, View source) {
    this.target = target;

    target.mSplashBase = Utils.findRequiredViewAsType(source, R.id.splash_splash_base, "field 'mSplashBase'", RelativeLayout.class);
    target.charaImage = Utils.findRequiredViewAsType(source, R.id.chara_image, "field 'charaImage'", ImageView.class);
    target.velroVikImage = Utils.findRequiredViewAsType(source, R.id.splash_logo01, "field 'velroVikImage'", ImageView.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    View view = Utils.findRequiredView(source, R.id.tutorialNavigationBtn, "method 'onClickTutorialViewAppDescriptionButton'");
    tutorialButton = view;
    // DebouncingOnClickListener drops extra clicks that arrive before the first has been handled,
    // so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickTutorialViewAppDescriptionButton();
      }
    });
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSplashBase = null;
    target.charaImage = null;
    target.velroVikImage = null;
    target.progressBar = null;

    tutorialButton.setOnClickListener(null);
    tutorialButton = null;
  }
}
