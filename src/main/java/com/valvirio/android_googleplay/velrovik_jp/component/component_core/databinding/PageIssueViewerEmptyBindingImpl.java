/*
 * Concrete binding for page_issue_viewer_empty whose work is to pass the reload click listener to
 * the included reload button. setOnReloadClick stores the listener, sets bit 0x2 under the object
 * lock and requests a rebind. executeBindings then takes and clears the flags, and reapplies the
 * listener when that bit or the invalidateAll bit is set. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also act on the nested reload button binding, keeping it in step with
 * this one.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class PageIssueViewerEmptyBindingImpl extends PageIssueViewerEmptyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 1, the reload group, hosts the include of button_viewer_reload, and that include's
    // binding fills slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
        new String[] {"button_viewer_reload"},
        new int[] {2},
        new int[] {R.layout.button_viewer_reload});
    // These views are found by id: reload_icon fills slot 3, reload_text slot 4 and image slot 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.reload_icon, 3);
    sViewsWithIds.put(R.id.reload_text, 4);
    sViewsWithIds.put(R.id.image, 5);
  }
  // all bits set until the first binding pass
  private long mDirtyFlags = -1L;

  public PageIssueViewerEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private PageIssueViewerEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is one local field, the reload button binding, handled as id 0 in onFieldChange. The
    // container is the root, held in slot 0.
    super(bindingComponent, root, 1
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (com.github.chrisbanes.photoview.PhotoView) bindings[5]
      , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerReloadBinding) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[4]
      );
    this.container.setTag(null);
    setContainedBinding(this.reloadButton);
    this.reloadGroup.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 on its own gives a full pass, because the 0x6 mask in executeBindings includes
        // it.
        mDirtyFlags = 0x4L;
    }
    // The nested binding keeps separate flags, so it has to be invalidated separately.
    reloadButton.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (reloadButton.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false and leaves the binding unchanged.
    if (BR.onReloadClick == variableId) {
      setOnReloadClick((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnReloadClick(@Nullable View.OnClickListener OnReloadClick) {
    this.mOnReloadClick = OnReloadClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onReloadClick);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the included reload button the same lifecycle owner as this binding.
    reloadButton.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeReloadButton((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerReloadBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeReloadButton(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerReloadBinding ReloadButton, int fieldId) {
    // A whole-binding change in the reload button sets bit 0x1. No mask tests that bit, so it only
    // triggers a pass that re-runs the nested binding.
    if (fieldId == BR.all) {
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
      // Taking and clearing the flags under the lock keeps any setter call made during the pass
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onReloadClick = mOnReloadClick;

    // The 0x6 mask is onReloadClick (0x2) or invalidateAll (0x4). For example, a lone reload
    // button change leaves 0x1 and skips this call.
    if ((dirtyFlags & 0x6L) != 0) {
        this.reloadButton.setOnClick(onReloadClick);
    }
    // Runs on every pass, so the reload button applies its own pending bindings, including the
    // listener just passed, in this pass.
    executeBindingsOn(reloadButton);
  }
  /* flag mapping
      flag 0 (0x1L): reloadButton
      flag 1 (0x2L): onReloadClick
      flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
