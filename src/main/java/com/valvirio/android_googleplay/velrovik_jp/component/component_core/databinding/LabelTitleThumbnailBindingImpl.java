/*
 * Implements the thumbnail tag label: it keeps one TextView, the layout root, and copies the tag's
 * name and colour onto it when it rebinds. setTag and invalidateAll set bits in mDirtyFlags under
 * the object's lock and request a rebind. executeBindings later takes and clears those bits, and
 * it updates the view if either bit was set. A null tag hides the label, while a non-null tag
 * shows it with its text and background.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;

import adapters.ElevationBindingAdapter;
import binding.BR;

/**
 * Binding for layout label_title_thumbnail: the tag label on a title thumbnail; gone without a tag. Bit 0x2 is the full rebind.
 */
public class LabelTitleThumbnailBindingImpl extends LabelTitleThumbnailBinding {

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
  private final android.widget.TextView mboundView0;

  /**
   * A count of 1 gives mapBindings one slot, and index 0 holds the root TextView.
   */
  public LabelTitleThumbnailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LabelTitleThumbnailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    // The view's tag is cleared once mapping is done. setRootTag then records this binding on the
    // root so bind calls on that view can find it, and invalidateAll queues the first full bind.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment, not OR: executeBindings treats bits 0x1 and 0x2 alike, so a full rebind
      // already covers a pending tag bit.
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
    // Only the tag id is accepted, and any other id returns false; a value of another type fails
    // the cast with ClassCastException.
    if (BR.tag == variableId) {
      setTag((com.valvirio.android_googleplay.velrovik_jp.model.Title.ThumbnailTag) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTag(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Title.ThumbnailTag Tag) {
    this.mTag = Tag;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Registered property callbacks hear of the change before the rebind is requested.
    notifyPropertyChanged(BR.tag);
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
      // Flags are read and zeroed in one locked step, so a setTag arriving during this pass sets a
      // fresh bit and gets a rebind of its own.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.valvirio.android_googleplay.velrovik_jp.model.Title.ThumbnailTag tag = mTag;
    // Example: after construction and one setTag the flags are 0x3, and 0x3 & 0x3 is nonzero, so a
    // single pass refreshes the label for both.
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView0.setVisibility(tag == null ? View.GONE : View.VISIBLE);
      // With a null tag the text and background keep their last values, but the view stays gone.
      if (tag != null) {
        this.mboundView0.setText(tag.getName());
        this.mboundView0.setBackgroundColor(parseTagColor(tag.getColor()));
      }
    }
  }

  /** The tag colour comes as a colour string ("#RRGGBB"); an unreadable one leaves the label grey. */
  private static int parseTagColor(String color) {
    try {
      // Color.parseColor throws IllegalArgumentException for an unknown colour; that and any other
      // RuntimeException fall back to Color.GRAY.
      return android.graphics.Color.parseColor(color);
    } catch (RuntimeException e) {
      return android.graphics.Color.GRAY;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): tag
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
