/*
 * Implements the series-anime card binding with a three-bit dirty mask: 0x1 for the title, 0x2 for
 * the click listener and 0x4 for a full refresh. Each setter stores its value, sets its bit under
 * the lock, notifies observers and requests a rebind. executeBindings snapshots and clears the
 * mask, then reloads the thumbnail image, sets the card click listener, or sets the thumbnail
 * aspect ratio depending on the bits. Both views are located through binding tags.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyCardTitleSeriesAnimeBindingImpl extends EpoxyCardTitleSeriesAnimeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone, because both mapped views carry binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;

    public EpoxyCardTitleSeriesAnimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root card and 1 the thumbnail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyCardTitleSeriesAnimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Removes the binding tags mapBindings relied on, leaving the views' tags empty.
        this.cardView.setTag(null);
        this.thumbnail.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-refresh bit 0x4, which is included in
        // every mask executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any other id without touching state.
        if (BR.onClickTitle == variableId) {
            setOnClickTitle((android.view.View.OnClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((com.valvirio.android_googleplay.velrovik_jp.model.Title) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickTitle(@Nullable android.view.View.OnClickListener OnClickTitle) {
        this.mOnClickTitle = OnClickTitle;
        synchronized(this) {
            // The bit order differs from the chiramise card: here the title is 0x1 and the
            // listener 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickTitle);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Title Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running concurrently re-marks its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.model.Title title = mTitle;
        android.view.View.OnClickListener onClickTitle = mOnClickTitle;
        java.lang.String titleGetUrlImageXLarge = null;

        // Mask 0x5 is the title bit or full refresh; a null title leaves the URL null.
        if ((dirtyFlags & 0x5L) != 0) {



                    if (title != null) {
                        // read title.urlImageXLarge
                        titleGetUrlImageXLarge = title.getUrlImageXLarge();
                    }
        }
        // Mask 0x6 is the listener bit or full refresh. For example, a later setOnClickTitle alone
        // gives mask 0x2, so only the listener is re-applied and the image is not reloaded.
        if ((dirtyFlags & 0x6L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.cardView, onClickTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The placeholder drawable is resolved from the thumbnail's context on every title
            // change and is passed even when the URL is null.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPlaceholder(this.thumbnail, titleGetUrlImageXLarge, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.thumbnail.getContext(), R.drawable.thumbnail_placeholder));
        }
        // Runs only on a full refresh, since the ratio comes from dimension resources and not from
        // bound variables.
        if ((dirtyFlags & 0x4L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.setAspectRatio(this.thumbnail, this.thumbnail.getResources().getDimension(R.dimen.series_anime_thumbnail_width), this.thumbnail.getResources().getDimension(R.dimen.series_anime_thumbnail_height));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): onClickTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
