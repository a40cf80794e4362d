/*
 * Concrete binding for fragment_issue_viewer_hide_bar that locates its views once and applies the
 * layout's fixed expressions. The constructor maps views from the root, marks the bindings dirty
 * and requests a rebind. When executeBindings later runs, it clears the dirty flag, removes the
 * foot menu's click listener and gives the button area a translucent background. No variables or
 * observed fields exist, so the one dirty bit comes from invalidateAll.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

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
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;

public class FragmentIssueViewerHideBarBindingImpl extends FragmentIssueViewerHideBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.page_number_in_reading, 5);
    }
    /**
     * Starts with all bits set, so hasPendingBindings reports true even before invalidateAll runs;
     * only bit 0x1 is ever tested.
     */
    private long mDirtyFlags = -1L;
    public FragmentIssueViewerHideBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching the indices 0 to 5 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentIssueViewerHideBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since onFieldChange has nothing to observe.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[5]
                , (ProgressBar) bindings[4]
                , (MaterialToolbar) bindings[3]
                );
        // The tags were only used to find these views during mapping; clearing them leaves getTag
        // free for other uses.
        this.baseLayout.setTag(null);
        this.footMenu.setTag(null);
        this.footMenuButtonArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as executeBindings, so a flag set while a rebind is reading and
        // clearing the flags is not lost.
        synchronized(this) {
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
        // Flags are copied and zeroed under the lock, and the views are then updated outside it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.footMenu.setOnClickListener(null);
            // Keeps the colour's RGB and replaces its alpha with the integer resource, for example
            // alpha 128 on opaque 0xFF000000 gives 0x80000000; ColorUtils throws
            // IllegalArgumentException if that integer is outside 0 to 255.
            ViewBindingAdapter.setBackground(this.footMenuButtonArea, Converters.convertColorToDrawable(ColorUtils.setAlphaComponent(ViewDataBinding.getColorFromResource(footMenuButtonArea, R.color.viewer_menu_background), footMenuButtonArea.getResources().getInteger(R.integer.viewer_menu_alpha))));
        }
    }
}
