/*
 * Keeps the heading card views in step with six bindable values, using one dirty bit per value
 * plus 0x40 for a full rebind. Each setter stores its value, sets its bit, notifies listeners and
 * requests a rebind. executeBindings takes and clears the bits under the lock, then updates only
 * the views whose mask overlaps them. Colors for the more label, its icon and the subtitle come
 * from resources and are applied only when 0x40 is set, which happens at construction and on
 * invalidateAll.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;

import binding.BR;

public class HeadingCardGroupOnBackgroundBindingImpl extends HeadingCardGroupOnBackgroundBinding {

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
  /**
   * Label inside the more area at index 4; it holds moreText and the faded text color.
   */
  @NonNull
  private final android.widget.TextView mboundView4;
  /**
   * Icon inside the more area at index 5; it is tinted with the same color and alpha as the label.
   */
  @NonNull
  private final android.widget.ImageView mboundView5;

  public HeadingCardGroupOnBackgroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are six slots: root 0, title 1, subtitle 2, more 3, label 4 and icon 5. The casts
    // below rely on this order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private HeadingCardGroupOnBackgroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.more.setTag(null);
    this.subTitle.setTag(null);
    this.title.setTag(null);
    // After each view's tag is cleared, the root tag records this binding so the root view maps
    // back to it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-rebind bit is kept, which is enough because every mask in executeBindings
        // includes 0x40 and the color block needs it.
        mDirtyFlags = 0x40L;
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
    // Ids not in this layout return false without storing anything. A known id with a value of
    // another type throws ClassCastException.
    boolean variableSet = true;
    if (BR.onClickMoreText == variableId) {
      setOnClickMoreText((View.OnClickListener) variable);
    }
    else if (BR.isShowMoreText == variableId) {
      setIsShowMoreText((Boolean) variable);
    }
    else if (BR.titleText == variableId) {
      setTitleText((String) variable);
    }
    else if (BR.moreText == variableId) {
      setMoreText((String) variable);
    }
    else if (BR.subTitleText == variableId) {
      setSubTitleText((String) variable);
    }
    else if (BR.isShowSubTitle == variableId) {
      setIsShowSubTitle((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickMoreText(@Nullable View.OnClickListener OnClickMoreText) {
    this.mOnClickMoreText = OnClickMoreText;
    synchronized(this) {
      // Bits are ORed, so several setters called before one pass are all applied in that pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickMoreText);
    super.requestRebind();
  }
  @Override
  public void setIsShowMoreText(@Nullable Boolean IsShowMoreText) {
    this.mIsShowMoreText = IsShowMoreText;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isShowMoreText);
    super.requestRebind();
  }
  @Override
  public void setTitleText(@Nullable String TitleText) {
    this.mTitleText = TitleText;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.titleText);
    super.requestRebind();
  }
  @Override
  public void setMoreText(@Nullable String MoreText) {
    this.mMoreText = MoreText;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.moreText);
    super.requestRebind();
  }
  @Override
  public void setSubTitleText(@Nullable String SubTitleText) {
    this.mSubTitleText = SubTitleText;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.subTitleText);
    super.requestRebind();
  }
  @Override
  public void setIsShowSubTitle(@Nullable Boolean IsShowSubTitle) {
    this.mIsShowSubTitle = IsShowSubTitle;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.isShowSubTitle);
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
      // Reading and resetting together under the lock means a setter running during the pass sets
      // its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Values are read after the lock is released, so a pass uses whatever the fields hold at this
    // moment.
    android.view.View.OnClickListener onClickMoreText = mOnClickMoreText;
    java.lang.Boolean isShowMoreText = mIsShowMoreText;
    java.lang.String titleText = mTitleText;
    java.lang.String moreText = mMoreText;
    java.lang.String subTitleText = mSubTitleText;
    java.lang.Boolean isShowSubTitle = mIsShowSubTitle;
    // Each mask pairs a value bit with 0x40. For example, setTitleText alone leaves dirtyFlags at
    // 0x4, so only 0x44 is nonzero and just the title text is set.
    long dirtyFlagsForMoreLayout = dirtyFlags & 0x41L;
    long dirtyFlagsForIsShowMore = dirtyFlags & 0x42L;
    // safeUnbox maps a null Boolean to false, so the more area is hidden when isShowMoreText is
    // null. When the mask is clear, this false is never used.
    boolean safeIsShowMoreText = (dirtyFlagsForIsShowMore) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(isShowMoreText) : false;
    long dirtyFlagsForNameBinding = dirtyFlags & 0x44L;
    long dirtyFlagsForMoreBinding = dirtyFlags & 0x48L;
    long dirtyFlagsForFlagsForSubTitleText = dirtyFlags & 0x50L;
    long dirtyFlagsForIsShowSubText = dirtyFlags & 0x60L;

    if ((dirtyFlagsForMoreBinding) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, moreText);
    }
    // static colors, applied only on a full rebind
    if ((dirtyFlags & 0x40L) != 0) {
      // setAlphaComponent replaces the alpha byte of the resource color with text_alpha, and
      // ColorUtils throws if that integer lies outside 0 to 255.
      this.mboundView4.setTextColor(ColorUtils.setAlphaComponent(getColorFromResource(this.mboundView4, R.color.text_color), this.mboundView4.getResources().getInteger(R.integer.text_alpha)));
      // The icon receives the same base color and alpha through the tint helper, which keeps it
      // matched to the label.
      ImageViewExtKt.setTintColor(this.mboundView5, getColorFromResource(this.mboundView5, R.color.text_color), this.mboundView5.getResources().getInteger(R.integer.text_alpha));
      this.subTitle.setTextColor(ColorUtils.setAlphaComponent(getColorFromResource(this.subTitle, R.color.text_color), this.subTitle.getResources().getInteger(R.integer.text_alpha)));
    }
    if ((dirtyFlagsForMoreLayout) != 0) {
      // The listener is reapplied on 0x1 or 0x40, and debouncing is left to the extension.
      com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.more, onClickMoreText);
    }
    if ((dirtyFlagsForIsShowMore) != 0) {
      // Uses the unboxed value from above and runs only when 0x2 or 0x40 is set.
      ViewExtensions.setVisible(this.more, safeIsShowMoreText);
    }
    if ((dirtyFlagsForIsShowSubText) != 0) {
      // Subtitle visibility gets the boxed Boolean, and how null is shown is left to the helper.
      com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.subTitle, isShowSubTitle);
    }
    if ((dirtyFlagsForFlagsForSubTitleText) != 0) {
      // TextViewBindingAdapter.setText skips the update when the text is unchanged, so a full
      // rebind does not reset an identical subtitle.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, subTitleText);
    }
    if ((dirtyFlagsForNameBinding) != 0) {
      // The title is updated on 0x4 or 0x40 only.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickMoreText
      flag 1 (0x2L): isShowMoreText
      flag 2 (0x4L): titleText
      flag 3 (0x8L): moreText
      flag 4 (0x10L): subTitleText
      flag 5 (0x20L): isShowSubTitle
      flag 6 (0x40L): null
    flag mapping end*/
}
