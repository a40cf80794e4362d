/*
 * Binds the movie viewer layout: a container, a toolbar, a player view and a progress bar. The
 * layout reads nothing from the view model, so setViewModel only stores the reference. The only
 * work executeBindings does is style the toolbar from color and alpha resources, and it does this
 * when invalidateAll sets bit 0x2. Flags are read and cleared under the instance lock.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;

import binding.BR;

public class FragmentMovieViewerBindingImpl extends FragmentMovieViewerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The player view and progress bar have ids but no binding tags, so they take slots 2 and
        // 3 after the tagged container and toolbar.
        sViewsWithIds.put(R.id.player_view, 2);
        sViewsWithIds.put(R.id.movie_progress_bar, 3);
    }

    public FragmentMovieViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMovieViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate the tagged views.
        this.container.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 drives the toolbar styling block. Bit 0x1 belongs to the view model, but
                // no shown path sets it.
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
        // Ids other than viewModel return false so the caller can tell the variable does not
        // belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.movie.MovieViewerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.movie.MovieViewerViewModel ViewModel) {
        // No flag is set and no rebind is requested, which matches executeBindings reading nothing
        // from the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so an invalidate during
            // the pass carries over to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The toolbar background uses viewer_background with its alpha byte replaced by
            // toolbar_background_alpha, wrapped in a ColorDrawable. The alpha must be 0 to 255, or
            // setAlphaComponent throws.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.core.graphics.ColorUtils.setAlphaComponent(getColorFromResource(this.toolbar, R.color.viewer_background),this.toolbar.getResources().getInteger(R.integer.toolbar_background_alpha))));
            // The subtitle color uses viewer_foreground with viewer_foreground_alpha, the same
            // rule the manga viewer uses for its toolbar.
            this.toolbar.setSubtitleTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(getColorFromResource(this.toolbar, R.color.viewer_foreground),this.toolbar.getResources().getInteger(R.integer.viewer_foreground_alpha)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
