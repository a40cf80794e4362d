/*
 * Concrete binding for the wide banner: it keeps the ConstraintLayout root and one ImageView, and
 * on rebind it applies the changed inputs to that image view. Each setter stores its value, sets
 * its bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the mask
 * under the lock and updates only the groups whose bits are set. The click listener is applied
 * through a debounced click helper, and the event's large image URL is loaded with a placeholder
 * drawable.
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

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt;
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem;

import binding.BR;

public class EpoxyFrameBannerWideBindingImpl extends EpoxyFrameBannerWideBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both are null because the layout has no included layouts and no views mapped by id.
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final ConstraintLayout mRootLayout;
  @NonNull
  private final ImageView mImageView;

  public EpoxyFrameBannerWideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 2 slots: slot 0 holds the root layout and slot 1 holds the image view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private EpoxyFrameBannerWideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mRootLayout = (ConstraintLayout) bindings[0];
    this.mRootLayout.setTag(null);
    this.mImageView = (ImageView) bindings[1];
    this.mImageView.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first rebind sets both the listener and the image even if no
    // setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the whole-binding bit and falls inside both masks in executeBindings (0x5 and 0x6),
      // so a full rebind redoes the listener and the image. Assigning it, rather than OR-ing it
      // in, is enough because it already reaches every branch.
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
      // Any id other than onClick or event returns false and stores nothing.
      if (BR.onClick == variableId) {
        setOnClick((View.OnClickListener) variable);
      }
      else if (BR.event == variableId) {
        setEvent((ContentItem) variable);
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
      // Bit 0x1 marks the listener, which the 0x5 check in executeBindings picks up.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }
  @Override
  public void setEvent(@Nullable ContentItem Event) {
    this.mEvent = Event;
    synchronized(this) {
      // Bit 0x2 marks the event, which the 0x6 checks in executeBindings pick up.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.event);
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
      // The mask is read and cleared in one locked step, so a setter that runs during the rebind
      // sets a fresh bit for the next rebind instead of losing it.
      mDirtyFlags = 0;
    }
    View.OnClickListener onClick = mOnClick;
    String imageUrl = null;
    android.graphics.drawable.Drawable placeholderDrawable = null;
    ContentItem event = mEvent;

    // Example: after setEvent alone the mask is 0x2. Since 0x2 & 0x6 is non-zero, the URL and
    // placeholder are read; since 0x2 & 0x5 is 0, the listener is left alone.
    if ((dirtyFlags & 0x6L) != 0) {
        // With a null event, imageUrl stays null and is still passed to the loader together with
        // the placeholder.
        if (event != null) {
            // read event.imageLargeUrl
            imageUrl = event.getImageLargeUrl();
        }

        placeholderDrawable = AppCompatResources.getDrawable(mImageView.getContext(), R.drawable.placeholder_banner_wide);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        ViewExtensions.setClickListenerWithDebounce(this.mImageView, onClick);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        ImageViewExtKt.loadImageWithPlaceholder(this.mImageView, imageUrl, placeholderDrawable);
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this value with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClick
      flag 1 (0x2L): event
      flag 2 (0x4L): null
    flag mapping end*/
}
