/*
 * Connects OldTutorialActivity's annotated fields and click method to the views of the activity's
 * layout. The constructor looks up the three panels and the description by id and gives the next
 * button a click listener that calls onClickNextButton. unbind clears those fields and the
 * listener, and may be called only once.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.tutorial;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class OldTutorialActivity_ViewBinding implements Unbinder {
  private OldTutorialActivity target;

  private View viewTutorialNextButton;

  /**
   * findRequiredViewAsType fails when an id is missing or has another type, so the layout must
   * contain all four ids.
   */
  public OldTutorialActivity_ViewBinding(final OldTutorialActivity target, View source) {
    this.target = target;

    View view;
    target.mTutorial1p = Utils.findRequiredViewAsType(source, R.id.tutorial_1p, "field 'mTutorial1p'", RelativeLayout.class);
    target.mHowToUseApp1pDescription = Utils.findRequiredViewAsType(source, R.id.tutorial_how_to_use_app_1p_description, "field 'mHowToUseApp1pDescription'", TextView.class);
    target.mTutorial2p = Utils.findRequiredViewAsType(source, R.id.tutorial_2p, "field 'mTutorial2p'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tutorial_next_button, "method 'onClickNextButton'");
    viewTutorialNextButton = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double tap
    // runs onClickNextButton once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNextButton();
      }
    });
  }

  @Override
  public void unbind() {
    OldTutorialActivity target = this.target;
    // A second unbind throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTutorial1p = null;
    target.mHowToUseApp1pDescription = null;
    target.mTutorial2p = null;

    // Detaching the listener stops the button from holding the activity through the anonymous
    // class.
    viewTutorialNextButton.setOnClickListener(null);
    viewTutorialNextButton = null;
  }
}
