/*
 * Concrete binding for the search comic label grid: it maps the root layout, the included header
 * binding and the carousel, and on rebind it sets the header's title from a string resource. The
 * header is observed as local field 0, so a change the header reports sets bit 0x1 of mDirtyFlags,
 * while invalidateAll sets 0x2. executeBindings writes the title only when 0x2 is set, and it
 * always runs the header's pending bindings afterwards.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyGridSearchComicLabelBindingImpl extends EpoxyGridSearchComicLabelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
          new String[] {"heading_card_group_on_background_title_only"},
          new int[] {1},
          new int[] {R.layout.heading_card_group_on_background_title_only});
    sViewsWithIds = new SparseIntArray();
    // The carousel is found by its view id and stored in slot 2.
    sViewsWithIds.put(R.id.carousel, 2);
  }
  @NonNull
  private final ConstraintLayout mRootLayout;

  public EpoxyGridSearchComicLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slots: 0 is the root layout, 1 the header binding from the include, and 2 the carousel.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private EpoxyGridSearchComicLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 1 because the header binding is the only observed field, with id 0.
    super(bindingComponent, root, 1
        , (EpoxyRecyclerView) bindings[2]
        , (HeadingCardGroupOnBackgroundTitleOnlyBinding) bindings[1]
        );
    // Makes the header a child binding so it rebinds together with this one.
    setContainedBinding(this.header);
    this.mRootLayout = (ConstraintLayout) bindings[0];
    this.mRootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only 0x2 drives the title, so this bit is what makes the title get set on the first
      // rebind.
      mDirtyFlags = 0x2L;
    }
    header.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the header also counts as pending here.
    if (header.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout has no variables, yet this returns true for any id without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.header.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is the header binding that was passed to the superclass constructor.
            return onChangeHeader((HeadingCardGroupOnBackgroundTitleOnlyBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeader(HeadingCardGroupOnBackgroundTitleOnlyBinding HeaderBinding, int fieldId) {
    // Only a whole-object change (BR._all) marks the header bit; other field ids return false and
    // are ignored.
    if (fieldId == BR._all) {
        synchronized (this) {
              // Bit 0x1 is not tested in executeBindings; it only keeps hasPendingBindings true
              // until the next rebind clears it.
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
    String headerTitle = null;

    if ((dirtyFlags & 0x2L) != 0) {
            headerTitle = getRoot().getResources().getString(R.string.search_comic_label_heading);
    }
    if ((dirtyFlags & 0x2L) != 0) {
        // Example: after a header change alone the mask is 0x1, and 0x1 & 0x2 is 0, so the title
        // is left as it was and only the header's own bindings run.
        this.header.setTitleText(headerTitle);
    }
    // Runs whatever bits were set, so the header applies the title that was set just above.
    executeBindingsOn(header);
  }
  /**
   * All bits are set until the constructor's invalidateAll replaces the mask with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): header
      flag 1 (0x2L): null
    flag mapping end*/
}
