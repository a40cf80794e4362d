/*
 * Drives an included heading binding as a child and shows fixed heading content. Registering
 * heading as a contained binding routes its changes to onFieldChange under local field 0. The
 * invalidation, pending checks and lifecycle owner are all passed down to heading. On a full
 * invalidate (bit 0x2), executeBindings sets heading's two flags to false and its title to the
 * chiramise_title string. Every pass then ends by running heading's own bindings.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.NoSnapCarousel;

import binding.BR;

public class EpoxyCarouselTitleChiramiseBindingImpl extends EpoxyCarouselTitleChiramiseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized for three slots. The include sits under the root at index 0, goes into slot 1 and uses
    // heading_card_group_on_background.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"heading_card_group_on_background"},
        new int[] {1},
        new int[] {R.layout.heading_card_group_on_background});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.carousel, 2);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public EpoxyCarouselTitleChiramiseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private EpoxyCarouselTitleChiramiseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves field 0 for heading.
    super(bindingComponent, root, 1
        , (NoSnapCarousel) bindings[2]
        , (HeadingCardGroupOnBackgroundBinding) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Must come after super so heading already holds the mapped child binding.
    setContainedBinding(this.heading);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Invalidating heading as well makes both bindings redo all their values on the next pass.
      mDirtyFlags = 0x2L;
    }
    heading.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The parent counts as pending when only the child has changes.
    if (heading.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist here, and every id returns true without storing anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included heading observes with the same lifecycle owner.
    heading.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHeading((HeadingCardGroupOnBackgroundBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only BR._all sets bit 0x1 and returns true. Other field ids change nothing.
   */
  private boolean onChangeHeading(HeadingCardGroupOnBackgroundBinding Heading, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only a full invalidate writes the fixed values. For example, a heading change alone gives
    // 0x1 & 0x2 = 0, so they are skipped.
    if ((dirtyFlags & 0x2L) != 0) {
      this.heading.setIsShowMoreText((java.lang.Boolean) false);
      this.heading.setIsShowSubTitle((java.lang.Boolean) false);
      // The text is looked up through the root view's resources on each full pass.
      this.heading.setTitleText(getRoot().getResources().getString(R.string.chiramise_title));
    }
    // Runs on every pass, so heading's pending changes are applied even when this mask is 0.
    executeBindingsOn(heading);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): heading
      flag 1 (0x2L): null
    flag mapping end*/
}
