/*
 * Shows the ticket count in the layout's root, which is itself a TextView. setCount stores the
 * value, ORs bit 0x1, notifies observers and schedules a rebind. executeBindings takes and clears
 * the flags under the lock and, if the count or full-rebind bit is set, formats the count through
 * a string resource.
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
 * Binding for layout epoxy_list_ticket_title_detail2: the ticket row of a title's chapter list; shows the ticket count. Bit 0x2 is the full rebind.
 */
public class EpoxyListTicketTitleDetail2BindingImpl extends EpoxyListTicketTitleDetail2Binding {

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

  public EpoxyListTicketTitleDetail2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot suffices because the root TextView is the only mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private EpoxyListTicketTitleDetail2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the all-ones start value with the full-rebind bit, so the constructor's call
      // leaves just 0x2 pending.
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
    if (BR.count == variableId) {
      setCount((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCount(@Nullable Integer Count) {
    this.mCount = Count;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.count);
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
      // Taking and clearing in one locked step keeps a setCount that runs during the update from
      // losing its bit.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer count = mCount;
    // 0x3 covers count and full rebind; either one leads here, since the count is the only input.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null count clears the text. E.g. a count of 3 is passed as the format argument of
      // title_detail2_ticket_count, resolved through the TextView's own resources.
      this.mboundView0.setText(count == null ? null : this.mboundView0.getResources().getString(R.string.title_detail2_ticket_count, count));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
