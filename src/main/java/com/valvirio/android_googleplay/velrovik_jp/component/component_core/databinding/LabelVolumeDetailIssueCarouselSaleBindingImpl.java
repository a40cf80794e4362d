/*
 * Implements the carousel sale label binding over three views: the root ConstraintLayout at index
 * 0, the saleTag image at index 1 and a TextView at index 2. Setters store the value, set one
 * dirty bit and request a rebind, whether they are called directly or through setVariable with a
 * BR id. executeBindings later snapshots and clears the bits under the lock and rewrites only the
 * views whose inputs changed. Bit 0x4 stands for a full refresh, and invalidateAll sets it,
 * including once from the constructor.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvotro.elevationimageview.ElevationImageView;
import com.valvirio.android_googleplay.velrovik_jp.model.IssueSaleTag;

import binding.BR;

import adapters.SaleTagBindingsKt;

public class LabelVolumeDetailIssueCarouselSaleBindingImpl extends LabelVolumeDetailIssueCarouselSaleBinding {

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
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView2;

  public LabelVolumeDetailIssueCarouselSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: index 0 is the root, 1 is the sale tag and 2 is the body text; all three are
    // found without an id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LabelVolumeDetailIssueCarouselSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ElevationImageView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.saleTag.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // Any id other than body or issueSaleTagType leaves state untouched and returns false, so
    // callers can tell the variable was not taken.
    if (BR.body == variableId) {
      setBody((String) variable);
    }
    else if (BR.issueSaleTagType == variableId) {
      setIssueSaleTagType((IssueSaleTag.SaleTagColor) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBody(@Nullable String Body) {
    this.mBody = Body;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.body);
    // The bit is set before the rebind is requested, so the scheduled pass sees 0x1 and rewrites
    // the text.
    super.requestRebind();
  }
  @Override
  public void setIssueSaleTagType(@Nullable IssueSaleTag.SaleTagColor IssueSaleTagType) {
    this.mIssueSaleTagType = IssueSaleTagType;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.issueSaleTagType);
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
      // Copying and clearing under the lock means a setter that races with this pass is either
      // bound now or has its bit set again for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String bodyValue = mBody;
    IssueSaleTag.SaleTagColor issueSaleTagTypeValue = mIssueSaleTagType;
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {
      // Bit mask 0x5 matches a body change (0x1) or a full refresh (0x4). For example, after only
      // setIssueSaleTagType the flags are 0x2, and 0x2 & 0x5 is 0, so the text is left alone.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bodyValue);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Bit mask 0x6 matches a color change or a full refresh; with flags 0x2, 0x2 & 0x6 is
      // nonzero, so only the tint is reapplied.
      SaleTagBindingsKt.setSaleTagTint(this.saleTag, issueSaleTagTypeValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): body
        flag 1 (0x2L): issueSaleTagType
        flag 2 (0x4L): null
    flag mapping end*/
}
