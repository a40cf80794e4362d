/*
 * Applies four bindable values to the title visual views. Each setter records one dirty bit, and
 * each view update is guarded by a mask of the bits it depends on. A setter stores its value, sets
 * its bit under the object lock, notifies property listeners and asks for a rebind.
 * executeBindings later takes and clears all bits at once, so several setter calls before a frame
 * produce one pass. Bit 0x10 stands for a full rebind and is part of every mask, so invalidateAll
 * reapplies every value.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

import adapters.SortBindingAdaptersKt;

public class FrameTitleDetailVisualBindingImpl extends FrameTitleDetailVisualBinding {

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
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FrameTitleDetailVisualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are four slots: root at 0, image at 1, start button at 2 and player at 3. The casts in
    // the private constructor depend on this order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FrameTitleDetailVisualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (com.google.android.exoplayer2.ui.PlayerView) bindings[3]
      , (android.widget.ImageView) bindings[2]
      );
    this.mainVisualImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.playerView.setTag(null);
    this.startButton.setTag(null);
    // The root tag links the view back to this binding, and invalidateAll then forces a first pass
    // that applies the still-null values.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the flags rather than ORing into them; single-value bits can be dropped
        // because 0x10 already covers every update.
        mDirtyFlags = 0x10L;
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
    // Returns false for an id this layout does not declare. A value of the wrong type for a known
    // id fails the cast with ClassCastException.
    boolean variableSet = true;
    if (BR.isShowPlayer == variableId) {
      setIsShowPlayer((Boolean) variable);
    }
    else if (BR.onClick == variableId) {
      setOnClick((View.OnClickListener) variable);
    }
    else if (BR.imageUrl == variableId) {
      setImageUrl((String) variable);
    }
    else if (BR.hasMovie == variableId) {
      setHasMovie((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsShowPlayer(@Nullable Boolean IsShowPlayer) {
    this.mIsShowPlayer = IsShowPlayer;
    synchronized(this) {
      // ORing keeps bits from other setters that have not been applied yet.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isShowPlayer);
    super.requestRebind();
  }
  @Override
  public void setOnClick(@Nullable View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }
  @Override
  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.imageUrl);
    super.requestRebind();
  }
  @Override
  public void setHasMovie(@Nullable Boolean HasMovie) {
    this.mHasMovie = HasMovie;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.hasMovie);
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
      // Copying and clearing under the lock means a setter called during this pass raises a new
      // bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isShowPlayer = mIsShowPlayer;
    android.view.View.OnClickListener onClick = mOnClick;
    java.lang.String imageUrl = mImageUrl;
    Boolean hasMovie = mHasMovie;
    // Each mask pairs one value's bit with the full-rebind bit 0x10. For example, after
    // setHasMovie alone dirtyFlags is 0x8, so only 0x18 is nonzero and just the start button
    // visibility updates. After invalidateAll, 0x10 makes all four masks nonzero.
    long dirtyFlagsForIf = dirtyFlags & 0x11L;
    long dirtyFlagsForStartBtn = dirtyFlags & 0x12L;
    long dirtyFlagsForImg = dirtyFlags & 0x18L;
    long dirtyFlagsForImgUrl = dirtyFlags & 0x14L;

    if ((dirtyFlagsForImgUrl) != 0) {
      // The placeholder drawable is resolved from the image view's own context each time the URL
      // or full-rebind bit is set.
      com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPlaceholder(this.mainVisualImage, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mainVisualImage.getContext(), R.drawable.placeholder_image));
    }
    if ((dirtyFlagsForIf) != 0) {
      SortBindingAdaptersKt.setPlayerVisibility(this.playerView, isShowPlayer);
    }
    // The listener is reapplied only on 0x2 or 0x10, so a change in hasMovie never replaces it.
    if ((dirtyFlagsForStartBtn) != 0) {
      com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.startButton, onClick);
    }
    if ((dirtyFlagsForImg) != 0) {
      SortBindingAdaptersKt.setStartButtonVisibility(this.startButton, hasMovie);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isShowPlayer
      flag 1 (0x2L): onClick
      flag 2 (0x4L): imageUrl
      flag 3 (0x8L): hasMovie
      flag 4 (0x10L): null
    flag mapping end*/
}
