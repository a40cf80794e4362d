/*
 * Concrete page indicator binding. It maps the root LinearLayout and two TextViews, keeps one
 * dirty bit per String variable plus one for a full rebind, and copies changed strings into their
 * views. A setter stores its value, ORs in its bit, notifies property listeners and requests a
 * rebind. executeBindings then takes and clears all bits under the lock and updates only the views
 * whose own bit or the full bit is set. setVariable routes BR ids to the setters.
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
 * Binding for layout element_viewer_page_indicator: the viewer's page label ("1 / 24"): the current page and the page count. Bit 0x4 is the full rebind.
 */
public class ElementViewerPageIndicatorBindingImpl extends ElementViewerPageIndicatorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with these ids fill slots 1 and 2 of the mapped array; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.page_size_numerator, 1);
    sViewsWithIds.put(R.id.page_size_denominator, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ElementViewerPageIndicatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root and the two TextViews found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ElementViewerPageIndicatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 becomes numerator and slot 2 becomes denominator, matching the indices put into
    // sViewsWithIds.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The first bind refreshes both views, because bit 0x4 falls in both masks below.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the full bit. The 0x5 and 0x6 masks both contain it, so each view is rewritten.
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
    // A non-String value fails the cast with ClassCastException; null passes.
    if (BR.pageSizeNumerator == variableId) {
      setPageSizeNumerator((String) variable);
    }
    else if (BR.pageSizeDenominator == variableId) {
      setPageSizeDenominator((String) variable);
    }
    else {
      // Unknown ids give false, so the caller can tell that the variable was not taken.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPageSizeNumerator(@Nullable String PageSizeNumerator) {
    this.mPageSizeNumerator = PageSizeNumerator;
    synchronized(this) {
      // ORed so a pending denominator or full bit is kept.
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners registered on this binding about the change before the view is updated.
    notifyPropertyChanged(BR.pageSizeNumerator);
    // Several setter calls before the next frame still lead to one executeBindings, which sees all
    // of their bits.
    super.requestRebind();
  }

  @Override
  public void setPageSizeDenominator(@Nullable String PageSizeDenominator) {
    this.mPageSizeDenominator = PageSizeDenominator;
    synchronized(this) {
      // Bit 0x2 marks the denominator.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.pageSizeDenominator);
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
      // Reads and clears under the lock, so a setter running during the bind sets its bit for the
      // next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String pageSizeNumerator = mPageSizeNumerator;
    String pageSizeDenominator = mPageSizeDenominator;
    // 0x5 is the numerator bit or the full bit. For example, flags 0x2 from setPageSizeDenominator
    // alone give 0x2 & 0x5 = 0, so this view is skipped.
    if ((dirtyFlags & 0x5L) != 0) {
      this.numerator.setText(pageSizeNumerator);
    }
    // 0x6 is the denominator bit or the full bit. After setPageSizeNumerator only, 0x1 & 0x6 = 0,
    // so this text is left as it is.
    if ((dirtyFlags & 0x6L) != 0) {
      this.denominator.setText(pageSizeDenominator);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): pageSizeNumerator
        flag 1 (0x2L): pageSizeDenominator
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
