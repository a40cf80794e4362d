/*
 * Binds a Title and a click listener to a card made of a MaterialCardView root, a thumbnail, an up
 * icon, a name and a description. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits and touches only the views
 * whose inputs changed. Bit 0x1 marks the title, 0x2 the listener and 0x4 a full refresh, and the
 * full refresh also applies the fixed thumbnail size. Flag reads and writes happen under the
 * instance lock, while the view updates run outside it.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import binding.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public class EpoxyCardTitleOnPatternBindingImpl extends EpoxyCardTitleOnPatternBinding {

    /**
     * Both are null because the layout includes no other layouts and binds no view by id alone;
     * each bound view is found through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public EpoxyCardTitleOnPatternBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for tagged views and returns an array with 5 slots, one per bound
        // view. The private constructor casts each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EpoxyCardTitleOnPatternBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the card root. Slots 4, 3, 1 and 2 become description, name, thumbnail and
        // upIcon in the superclass. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.description.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.thumbnail.setTag(null);
        this.upIcon.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only the full-refresh bit set, so that pass applies every
        // view, including the thumbnail size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value rather than ORing it in. Dropping bits 0x1 and 0x2 loses
                // nothing, because every mask in executeBindings also tests 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or invalidateAll until the next executeBindings. There are
            // no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.TITLE == variableId) {
            setTitle((com.valvirio.android_googleplay.velrovik_jp.model.Title) variable);
        }
        else if (BR.ON_CLICK == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Title Title) {
        // The field is written before the lock is taken. The flag then marks it dirty, observers
        // of BR.TITLE are notified, and only then is the rebind requested.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.TITLE);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ON_CLICK);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never triggers work here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter called while the views are
        // updating sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.model.Title title = mTitle;
        android.view.View.OnClickListener onClick = mOnClick;

        boolean titleIsNotReadUpIconVisible = false;
        java.lang.String titleCaptionBadgeBackgroundColor = null;
        java.lang.String titleThumbnail = null;
        java.lang.String titleCaptionText = null;
        java.lang.String titleName = null;

        // Mask 0x5 matches a title change or a full refresh. For example, after only setTitle the
        // flags are 0x1. Then 0x1 & 0x5 is 1, so badge, name, image and icon rebind, while 0x1 &
        // 0x6 and 0x1 & 0x4 are both 0, so the click handler and the size stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null title every local keeps its default, so the views receive null
                // strings and false rather than keeping stale values.
                if (title != null) {
                    // read title.isNotReadUpIconVisible()
                    titleIsNotReadUpIconVisible = title.isNotReadUpIconVisible();
                    // read title.captionBadgeBackgroundColor
                    titleCaptionBadgeBackgroundColor = title.getCaptionBadgeBackgroundColor();
                    // read title.thumbnail
                    titleThumbnail = title.getThumbnail();
                    // read title.captionBadgeText
                    titleCaptionText = title.getCaptionBadgeText();
                    // read title.name
                    titleName = title.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setOnClick(this.mboundView0, onClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.BadgeBindingKt.bindBadge(this.description, titleCaptionText, titleCaptionBadgeBackgroundColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, titleName);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageBindingAdapter.loadImage(this.thumbnail, titleThumbnail, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.thumbnail.getContext(), R.drawable.thumbnail_placeholder));
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisible(this.upIcon, titleIsNotReadUpIconVisible);
        }
        // Only a full refresh resizes the thumbnail, because the width and height come from
        // dimension resources and not from any variable.
        if ((dirtyFlags & 0x4L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageBindingAdapter.setSize(this.thumbnail, this.thumbnail.getResources().getDimension(R.dimen.thumbnail_on_pattern_width), this.thumbnail.getResources().getDimension(R.dimen.thumbnail_on_pattern_height));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): onClick
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
