/*
 * Concrete binding for the hide-bar layout: it finds six views once and then applies a fixed look,
 * with no variables. The constructor maps the views into slots, clears their layout tags and calls
 * invalidateAll, which marks bit 0 dirty and schedules a rebind. executeBindings later takes that
 * bit under the same lock and applies the footer settings once. No observable fields are tracked,
 * so onFieldChange never triggers work.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.appbar.MaterialToolbar;
import com.ironsource.sdk.mediation.R;

public class FragmentIssueViewerHideBarBindingImpl extends FragmentIssueViewerHideBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to binding slots, so that slot 5 becomes pageNumberInReading. Slots 0 to 2 are
    // absent because mapBindings finds those views by their tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.progress_bar, 4);
    sViewsWithIds.put(2131362929, 5);
  }

  public FragmentIssueViewerHideBarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentIssueViewerHideBarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ConstraintLayout) bindings[2]
        , (ConstraintLayout) bindings[1]
        , (ConstraintLayout) bindings[5]
        , (ProgressBar) bindings[4]
        , (MaterialToolbar) bindings[3]
        );
    // Clears the tags that mapBindings used to find slots 0 to 2, so those views carry no leftover
    // tag afterwards.
    this.baseLayout.setTag(null);
    this.footMenu.setTag(null);
    this.footMenuButtonArea.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags rather than OR-ing into them. Bit 0 is the only flag that
        // executeBindings checks.
        mDirtyFlags = 0x1L;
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
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the flags under the lock means a concurrent invalidateAll sets them
    // again for the next pass, so that request is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The footer gets no click listener. The button area's background is a resource colour whose
    // alpha byte is replaced by an integer resource, which must lie in 0 to 255 for
    // ColorUtils.setAlphaComponent; for example, 128 applied to 0xFF336699 gives 0x80336699.
    if ((dirtyFlags & 0x1L) != 0) {
      this.footMenu.setOnClickListener(null);
        // background: resource color with alpha taken from an integer resource
        ViewBindingAdapter.setBackground(this.footMenuButtonArea, Converters.convertColorToDrawable(ColorUtils.setAlphaComponent(getColorFromResource(this.footMenuButtonArea, 2131099780), this.footMenuButtonArea.getResources().getInteger(2131427396))));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
