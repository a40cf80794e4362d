/*
 * Concrete binding for the issue volume detail frame: it maps the root layout, the thumbnail in
 * slot 1 and an included sale label binding in slot 2. On rebind it pushes the sale tag, click
 * listener and image URL into them. Each setter stores its value, sets one bit of mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the mask under the lock, updates only the
 * groups whose bits are set, and then runs the label's own pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all forward to the label binding so the two stay in
 * step.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt;
import com.valvirio.android_googleplay.velrovik_jp.model.IssueSaleTag;

import binding.BR;

public class EpoxyFrameIssueVolumeDetailBindingImpl extends EpoxyFrameIssueVolumeDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three binding slots; the include under the root (slot 0) puts the sale label layout's
    // binding into slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
          new String[] {"label_volume_detail_issue_carousel_sale"},
          new int[] {2},
          new int[] {R.layout.label_volume_detail_issue_carousel_sale});
    sViewsWithIds = null;
  }
  @NonNull
  private final ConstraintLayout mRootLayout;
  @Nullable
  private final LabelVolumeDetailIssueCarouselSaleBinding mLabelBinding;

  public EpoxyFrameIssueVolumeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 3 slots: slot 0 is the root layout, slot 1 the thumbnail and slot 2 the
    // included label binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private EpoxyFrameIssueVolumeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    this.mRootLayout = (ConstraintLayout) bindings[0];
    this.mRootLayout.setTag(null);
    this.mLabelBinding = (LabelVolumeDetailIssueCarouselSaleBinding) bindings[2];
    // Registers the label as a child binding so that it is rebound as part of this binding.
    setContainedBinding(this.mLabelBinding);
    this.thumbnail.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the whole-binding bit and falls inside every mask in executeBindings (0x9, 0xA and
      // 0xC), so the next rebind redoes the label, the listener and the image.
      mDirtyFlags = 0x8L;
    }
    // The label is invalidated as well, so its own views refresh in the same pass.
    mLabelBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending work when only the label has changes, even if this binding's own mask is
    // clear.
    if (mLabelBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Maps the three variable ids to their setters; any other id changes nothing and returns
      // false.
      if (BR.issueSaleTag == variableId) {
        setIssueSaleTag((IssueSaleTag) variable);
      }
      else if (BR.onClick == variableId) {
        setOnClick((View.OnClickListener) variable);
      }
      else if (BR.imageUrl == variableId) {
        setImageUrl((String) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setIssueSaleTag(@Nullable IssueSaleTag IssueSaleTag) {
    this.mIssueSaleTag = IssueSaleTag;
    synchronized(this) {
      // Bit 0x1 feeds the two 0x9 checks that drive the sale label.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.issueSaleTag);
    super.requestRebind();
  }
  @Override
  public void setOnClick(@Nullable View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      // Bit 0x2 feeds the 0xA check that reapplies the click listener.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }
  @Override
  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      // Bit 0x4 feeds the 0xC checks that load the thumbnail.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.imageUrl);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The label gets the same owner, so both bindings follow one lifecycle.
    mLabelBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no field is observed here; this binding passed a count of 0 to the
    // superclass.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the mask under the same lock means a setter that runs mid-rebind leaves its bit
      // for the next rebind.
      mDirtyFlags = 0;
    }
    IssueSaleTag tagType = mIssueSaleTag;
    View.OnClickListener onClick = mOnClick;
    IssueSaleTag.SaleTagColor issueSaleTagTypeLabelBindingSaleTagColor = null;
    String issueSaleTagText = null;
    String imageUrl = mImageUrl;
    boolean labelVisibi = false;
    android.graphics.drawable.Drawable thumbnailPlaceholder = null;

    // Runs when the sale tag changed (0x1) or on a full rebind (0x8). For example, a mask of 0x1
    // passes this check, while 0x4 from setImageUrl alone does not.
    if ((dirtyFlags & 0x9L) != 0) {
        // With a null tag, the color and text both stay null and are still pushed to the label,
        // which is then hidden.
        if (tagType != null) {
            // read IssueSaleTag.type
            issueSaleTagTypeLabelBindingSaleTagColor = tagType.getType();
            // read IssueSaleTag.text
            issueSaleTagText = tagType.getText();
        }

        // the sale label is shown only when a tag is set
        if (tagType != null) {
            labelVisibi = true;
        }
        else {
            labelVisibi = false;
        }
    }
    // Runs when the image URL changed (0x4) or on a full rebind, since 0xC is 0x4 | 0x8.
    if ((dirtyFlags & 0xCL) != 0) {
            thumbnailPlaceholder = AppCompatResources.getDrawable(thumbnail.getContext(), R.drawable.placeholder_volume_thumbnail);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        // The label root's visibility, text and color are all set inside the same 0x9 check, so a
        // tag change updates them together.
        ViewExtensions.setVisibilityFromBoolean(this.mLabelBinding.getRoot(), labelVisibi);
        this.mLabelBinding.setBody(issueSaleTagText);
        this.mLabelBinding.setIssueSaleTagType(issueSaleTagTypeLabelBindingSaleTagColor);
    }
    // 0xA is 0x2 | 0x8, so the listener is reapplied only when onClick changed or on a full
    // rebind.
    if ((dirtyFlags & 0xAL) != 0) {
        ViewExtensions.setClickListenerWithDebounce(this.thumbnail, onClick);
    }
    if ((dirtyFlags & 0xCL) != 0) {
        // A null imageUrl is passed through to the cross-fade loader together with the
        // placeholder.
        ImageViewExtKt.loadImageWithCrossFade(this.thumbnail, imageUrl, thumbnailPlaceholder);
    }
    // Runs last, after the label setters above, so the label applies the values from this pass; it
    // runs even when none of this binding's bits were set.
    executeBindingsOn(mLabelBinding);
  }
  /**
   * All bits are set until the constructor's invalidateAll replaces the mask with 0x8.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): issueSaleTag
      flag 1 (0x2L): onClick
      flag 2 (0x4L): imageUrl
      flag 3 (0x8L): null
    flag mapping end*/
}
