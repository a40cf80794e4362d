/*
 * Concrete binding for the age-limit button layout, whose three views are all located by tag: a
 * MaterialCardView root, an inner ConstraintLayout and the text view. Setting the listener or
 * invalidating raises dirty bits (0x1 for the listener, 0x2 for a full refresh) and requests a
 * rebind. executeBindings consumes those bits: it gives the card stroke and the text the same
 * translucent outline color, raises the inner layout's elevation, and attaches a debounced click
 * listener to the card.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;

import binding.BR;

import adapters.ElevationBindingAdapter;

public class ButtonAgeLimitBindingImpl extends ButtonAgeLimitBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final MaterialCardView mboundView0;
  @NonNull
  private final ConstraintLayout mboundView1;

  public ButtonAgeLimitBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots are mapped: 0 is the card root, 1 is the inner ConstraintLayout and 2 is the
    // text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ButtonAgeLimitBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        );
    // With no id lookups, the text view was also found by tag, so its tag is cleared like those of
    // the other two views.
    this.buttonText.setTag(null);
    this.mboundView0 = (MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replacing the flags with 0x2 discards the field's all-ones starting value, so the first
      // pass does the full styling and also sets the listener.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.onClick == variableId) {
      setOnClick((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClick(@Nullable View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClick = mOnClick;
    if ((dirtyFlags & 0x2L) != 0) {
      // setAlphaComponent replaces the color's alpha byte with the integer resource, which must
      // lie in 0–255 or it throws; for example, an opaque 0xFF112233 with alpha 128 becomes
      // 0x80112233.
      this.buttonText.setTextColor(ColorUtils.setAlphaComponent(getColorFromResource(this.buttonText, R.color.button_outline), this.buttonText.getResources().getInteger(R.integer.button_outline_alpha)));
      this.mboundView0.setStrokeColor(ColorUtils.setAlphaComponent(getColorFromResource(this.mboundView0, R.color.button_outline), this.mboundView0.getResources().getInteger(R.integer.button_outline_alpha)));
      // Elevation goes on the inner layout, not on the card that receives clicks.
      ElevationBindingAdapter.setElevation(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.button_elevation));
    }
    // Either bit reapplies the listener, so a full refresh reattaches it even when it is null.
    if ((dirtyFlags & 0x3L) != 0) {
      ViewExtensions.setClickListenerWithDebounce(this.mboundView0, onClick);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
