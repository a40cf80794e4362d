/*
 * Binds a Title, a click listener and a UiElevation onto a Material card that includes two nested
 * bindings: a thumbnail label and a bookmark count. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits were set. Invalidation, the lifecycle owner and
 * pending-binding checks are passed on to the two nested bindings. They are executed after this
 * card's own views, so a bookmark count set here is applied in the same pass.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import binding.BR;

public class EpoxyCardTitleWithFavBindingImpl extends EpoxyCardTitleWithFavBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 8 to match the 8 slots that mapBindings fills. The includes declared under slot 1
        // put the two nested layouts into slots 6 and 7, which the private constructor casts to
        // the label and bookmark-count bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
            new String[] {"label_title_thumbnail", "element_bookmark_count"},
            new int[] {6, 7},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.label_title_thumbnail,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.element_bookmark_count});
        // No view is looked up by id alone, so every slot is filled from the layout's binding tags
        // or from its includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelTitleThumbnailBinding mboundView11;

    public EpoxyCardTitleWithFavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 8-slot array that the private
        // constructor reads by index; a slot index that does not match the layout would make one
        // of the casts fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EpoxyCardTitleWithFavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves watched field id 0 for the bookmark-count binding,
        // which onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementBookmarkCountBinding) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Registers the nested binding as a child of this one, so changes in it are reported back
        // through onFieldChange.
        setContainedBinding(this.bookmarkIcon);
        this.description.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelTitleThumbnailBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.name.setTag(null);
        this.thumbnail.setTag(null);
        this.upIcon.setTag(null);
        // The root is tagged with this binding so a later bind on the same view can find it.
        // invalidateAll then runs last, so the first pass applies every value, including the
        // one-time aspect ratio.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 alone is enough to rerun every block in executeBindings, because
                // each mask tested there (0x14, 0x18, 0x12, 0x10) includes that bit.
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        bookmarkIcon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this card has any dirty bit or either nested binding reports
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (bookmarkIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell it
        // was ignored. A value of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (BR.uiElevation == variableId) {
            setUiElevation((ui.UiElevation) variable);
        }
        else if (BR.title == variableId) {
            setTitle((com.valvirio.android_googleplay.velrovik_jp.model.Title) variable);
        }
        else if (BR.onClickTitle == variableId) {
            setOnClickTitle((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiElevation(@Nullable ui.UiElevation uiElevation) {
        this.mUiElevation = uiElevation;
        // Each setter owns one bit: uiElevation 0x2, title 0x4, onClickTitle 0x8. The bit is set
        // under the same lock that executeBindings uses to read and clear the flags.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.uiElevation);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Title title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setOnClickTitle(@Nullable android.view.View.OnClickListener onClickTitle) {
        this.mOnClickTitle = onClickTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so that both nested layouts observe the same lifecycle as this card.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        bookmarkIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bookmark-count binding, is watched; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeBookmarkIcon((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementBookmarkCountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookmarkIcon(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementBookmarkCountBinding BookmarkIcon, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; returning true asks the base class
        // to schedule a rebind.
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
            // Copying and then zeroing inside the lock means a setter called during this pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int titleBookmarkCount = 0;
        java.lang.String titleDescriptionEmptyMessage = null;
        java.lang.String titleDescription = null;
        boolean titleUpdateNotify = false;
        com.valvirio.android_googleplay.velrovik_jp.model.Title.ThumbnailTag thumbnailIconTag = null;
        java.lang.String titleName = null;
        ui.UiElevation uiElevation = mUiElevation;
        java.lang.String titleThumbnailUrl = null;
        com.valvirio.android_googleplay.velrovik_jp.model.Title title = mTitle;
        android.view.View.OnClickListener onClickTitle = mOnClickTitle;

        // Mask 0x14 means the title changed (0x4) or everything was invalidated (0x10). For a null
        // title the defaults pass through unchanged: count 0, null texts, a null tag and false for
        // the update icon.
        if ((dirtyFlags & 0x14L) != 0) {
                if (title != null) {
                    titleUpdateNotify = title.isNotificationEnabled();
                    titleDescriptionEmptyMessage = title.getUpdateBody();
                    titleThumbnailUrl = title.getUrlImageLarge();
                    titleDescription = title.getDescriptionShort();
                    titleBookmarkCount = title.getBookmarkCount();
                    titleName = title.getName();
                    thumbnailIconTag = title.getThumbnailTag();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.bookmarkIcon.setCount(titleBookmarkCount);
            // Both the short description and the update body are passed; setTextWithFallback
            // decides which one is shown.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.TextBindingAdapters.setTextWithFallback(this.description, titleDescription, titleDescriptionEmptyMessage);
            this.mboundView11.setTag(thumbnailIconTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, titleName);
            // The placeholder drawable is resolved from the thumbnail's own context on every title
            // bind.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPlaceholder(this.thumbnail, titleThumbnailUrl, AppCompatResources.getDrawable(this.thumbnail.getContext(), com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.drawable.placeholder_title_thumbnail));
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.upIcon, titleUpdateNotify);
        }
        // Mask 0x18: the click listener changed (0x8) or everything was invalidated; the listener
        // is attached to the card root.
        if ((dirtyFlags & 0x18L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(mboundView0, onClickTitle);
        }
        // Mask 0x12: the elevation changed (0x2) or everything was invalidated.
        if ((dirtyFlags & 0x12L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.CardElevationExtKt.setCardElevationLevel(mboundView0, uiElevation);
        }
        // Runs only on full invalidation, because the ratio comes from the two dimension resources
        // and not from any variable.
        if ((dirtyFlags & 0x10L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.setAspectRatio(this.thumbnail, this.thumbnail.getResources().getDimension(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.dimen.title_thumbnail_width), this.thumbnail.getResources().getDimension(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.dimen.title_thumbnail_height));
        }
        // The nested bindings run after this card's own views, so the count set above reaches the
        // bookmark view in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(bookmarkIcon);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookmarkIcon
        flag 1 (0x2L): uiElevation
        flag 2 (0x4L): title
        flag 3 (0x8L): onClickTitle
        flag 4 (0x10L): null
    flag mapping end*/
}
