/*
 * Links the TokuyomiView widget fields to views found by id under a source view, and nulls them
 * again on unbind. Each lookup fails with the quoted field name when its id is absent or the view
 * is not the declared type, so a layout missing one of these ids fails when the binding is
 * constructed. unbind can run only once.
 */
package com.valvirio.android_googleplay.velrovik_jp.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class TokuyomiView_ViewBinding implements Unbinder {
  /**
   * Kept only until unbind; null marks the binding as cleared.
   */
  private TokuyomiView target;

  public TokuyomiView_ViewBinding(TokuyomiView target, View source) {
    this.target = target;

    // tokuyomiLayout and emptyLayout use the untyped lookup because their fields are plain View;
    // the others are cast to their widget types.
    target.tokuyomiLayout = Utils.findRequiredView(source, R.id.tokuyomi_layout, "field 'tokuyomiLayout'");
    target.titleImage = Utils.findRequiredViewAsType(source, R.id.tokuyomi_title_text, "field 'titleImage'", ImageView.class);
    target.chapterCountText = Utils.findRequiredViewAsType(source, R.id.chapter_count_text, "field 'chapterCountText'", TextView.class);
    target.beforePointText = Utils.findRequiredViewAsType(source, R.id.before_point_text, "field 'beforePointText'", TextView.class);
    target.afterPointText = Utils.findRequiredViewAsType(source, R.id.after_point_text, "field 'afterPointText'", TextView.class);
    target.discountRatioText = Utils.findRequiredViewAsType(source, R.id.discount_ratio_text, "field 'discountRatioText'", TextView.class);
    target.descriptionText = Utils.findRequiredViewAsType(source, R.id.description_text, "field 'descriptionText'", TextView.class);
    target.emptyLayout = Utils.findRequiredView(source, R.id.empty_image, "field 'emptyLayout'");
  }

  @Override
  public void unbind() {
    TokuyomiView target = this.target;
    // A second unbind finds target already null and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tokuyomiLayout = null;
    target.titleImage = null;
    target.chapterCountText = null;
    target.beforePointText = null;
    target.afterPointText = null;
    target.discountRatioText = null;
    target.descriptionText = null;
    target.emptyLayout = null;
  }
}
