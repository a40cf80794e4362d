/*
 * Wires TokuyomiActivity's eight view fields and three click handlers to its layout. Each field
 * gets the type-checked view with the matching ID. The close image, description text and main
 * button each get a listener that forwards to the matching onClick method. unbind reverses this,
 * nulling the fields and removing the three listeners, and may run only once.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.tokuyomi;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.ui.view.TokuyomiView;

public class TokuyomiActivity_ViewBinding implements Unbinder {
  private TokuyomiActivity target;

  /**
   * Kept so unbind can remove each listener after the activity's fields are nulled.
   */
  private View closeView;
  private View tokuyomiDescriptionView;
  private View tokuyomiButtonView;

  public TokuyomiActivity_ViewBinding(TokuyomiActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView followed by castView keeps the untyped view, so the same object can take
    // the listener and be saved for unbind.
    view = Utils.findRequiredView(source, R.id.close_image, "field 'closeImage' and method 'onClickClose'");
    target.closeImage = Utils.castView(view, R.id.close_image, "field 'closeImage'", ImageView.class);
    closeView = view;
    // DebouncingOnClickListener drops clicks that follow another too closely, so a quick double
    // tap runs onClickClose once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClose();
      }
    });
    target.dateText = Utils.findRequiredViewAsType(source, R.id.date_text, "field 'dateText'", TextView.class);
    target.descriptionText = Utils.findRequiredViewAsType(source, R.id.description_text, "field 'descriptionText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tokuyomi_description_text, "field 'tokuyomiDescriptionText' and method 'onClickTokuyomiDescription'");
    target.tokuyomiDescriptionText = Utils.castView(view, R.id.tokuyomi_description_text, "field 'tokuyomiDescriptionText'", TextView.class);
    tokuyomiDescriptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTokuyomiDescription();
      }
    });
    target.tokuyomiView = Utils.findRequiredViewAsType(source, R.id.tokuyomi_full_button, "field 'tokuyomiView'", TokuyomiView.class);
    target.tokuyomiProgress = Utils.findRequiredViewAsType(source, R.id.tokuyomi_progress, "field 'tokuyomiProgress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.button_tokuyomi, "field 'tokuyomiButton' and method 'onClickTokuyomiButton'");
    target.tokuyomiButton = Utils.castView(view, R.id.button_tokuyomi, "field 'tokuyomiButton'", ImageView.class);
    tokuyomiButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTokuyomiButton();
      }
    });
    target.tokuyomiButtonText = Utils.findRequiredViewAsType(source, R.id.tokuyomi_button_text, "field 'tokuyomiButtonText'", TextView.class);
  }

  @Override
  public void unbind() {
    TokuyomiActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeImage = null;
    target.dateText = null;
    target.descriptionText = null;
    target.tokuyomiDescriptionText = null;
    target.tokuyomiView = null;
    target.tokuyomiProgress = null;
    target.tokuyomiButton = null;
    target.tokuyomiButtonText = null;

    // Removing the listeners stops a later click from calling methods on an activity whose view
    // fields are now null.
    closeView.setOnClickListener(null);
    closeView = null;
    tokuyomiDescriptionView.setOnClickListener(null);
    tokuyomiDescriptionView = null;
    tokuyomiButtonView.setOnClickListener(null);
    tokuyomiButtonView = null;
  }
}
