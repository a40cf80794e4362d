/*
 * Implements the actions-row binding with one long bit set, mDirtyFlags, that records what changed
 * since the last pass. Each setter stores its value, sets its own bit under the instance lock,
 * notifies observers and requests a rebind. executeBindings later takes and clears the bits,
 * pushes only the changed values into the four included button bindings, and then flushes those
 * children in the same pass. invalidateAll sets the full-refresh bit 0x800. Every push is guarded
 * by a mask that includes 0x800, so a full refresh rewrites all seven values.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BR;

public class ElementTitleDetailActionsBindingImpl extends ElementTitleDetailActionsBinding {

    /**
     * sIncludes tells mapBindings which child layouts are included under the root, and into which
     * binding slots they go.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: slot 0 for the root ConstraintLayout and slots 1 to 4 for the included
        // bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Under view index 0 (the root), the four button layouts fill slots 1, 2, 3 and 4 in that
        // order, and the constructor reads the same indices when it casts the children.
        sIncludes.setIncludes(0, 
            new String[] {"button_title_bookmark_port", "button_title_notice_port", "button_title_share_port", "button_title_volume_port"},
            new int[] {1, 2, 3, 4},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_title_bookmark_port, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_title_notice_port, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_title_share_port, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_title_volume_port});
        // No views are looked up by id; every view this binding uses is reached through the slots
        // above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    
    public ElementTitleDetailActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the five-slot array the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ElementTitleDetailActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, matching the four onFieldChange cases that child change
        // events are routed through.
        super(bindingComponent, root, 4
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleBookmarkPortBinding) bindings[1]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleNoticePortBinding) bindings[2]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleSharePortBinding) bindings[3]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleVolumePortBinding) bindings[4]
            );
        // Registering each child as contained lets the base class route that child's changes back
        // through onFieldChange.
        setContainedBinding(this.bookmark);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag drops the marker that mapping used to find this view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.notice);
        setContainedBinding(this.share);
        setContainedBinding(this.volume);
        // Stores this binding on the root view, so a later bind on the same view finds it again.
        setRootTag(root);
        // Forces the first pass to write every value, including the nulls the fields start with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits can be dropped because 0x800 alone
                // satisfies every mask in executeBindings.
                mDirtyFlags = 0x800L;
        }
        // Children are invalidated too, so their own views refresh on the same pass rather than
        // keeping stale state.
        bookmark.invalidateAll();
        notice.invalidateAll();
        share.invalidateAll();
        volume.invalidateAll();
        // Schedules executeBindings; the base class decides when it actually runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked first under the lock; after that each child is asked in
            // order, and the first with pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bookmark.hasPendingBindings()) {
            return true;
        }
        if (notice.hasPendingBindings()) {
            return true;
        }
        if (share.hasPendingBindings()) {
            return true;
        }
        if (volume.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id from the generated BR constants to the matching typed setter; a
        // value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.isVolumeEnabled == variableId) {
            setIsVolumeEnabled((Boolean) variable);
        }
        else if (BR.onClickNotice == variableId) {
            setOnClickNotice((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickBookmark == variableId) {
            setOnClickBookmark((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickShare == variableId) {
            setOnClickShare((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickVolume == variableId) {
            setOnClickVolume((android.view.View.OnClickListener) variable);
        }
        else if (BR.isNotificationEnabled == variableId) {
            setIsNotificationEnabled((Boolean) variable);
        }
        else if (BR.isBookmarked == variableId) {
            setIsBookmarked((Boolean) variable);
        }
        else {
            // Unknown ids are reported with false so a caller can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVolumeEnabled(@Nullable Boolean IsVolumeEnabled) {
        this.mIsVolumeEnabled = IsVolumeEnabled;
        synchronized(this) {
            // Bit 4 marks the volume state; executeBindings tests it with mask 0x810 (bit 4 plus
            // the full-refresh bit).
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners observing this binding's bindable property before the view itself is
        // updated.
        notifyPropertyChanged(BR.isVolumeEnabled);
        // The view is not touched here; the write happens later in executeBindings, so several
        // setters in a row cost one pass.
        super.requestRebind();
    }
    @Override
    public void setOnClickNotice(@Nullable android.view.View.OnClickListener OnClickNotice) {
        this.mOnClickNotice = OnClickNotice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickNotice);
        super.requestRebind();
    }
    @Override
    public void setOnClickBookmark(@Nullable android.view.View.OnClickListener OnClickBookmark) {
        this.mOnClickBookmark = OnClickBookmark;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickBookmark);
        super.requestRebind();
    }
    @Override
    public void setOnClickShare(@Nullable android.view.View.OnClickListener OnClickShare) {
        this.mOnClickShare = OnClickShare;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onClickShare);
        super.requestRebind();
    }
    @Override
    public void setOnClickVolume(@Nullable android.view.View.OnClickListener OnClickVolume) {
        this.mOnClickVolume = OnClickVolume;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onClickVolume);
        super.requestRebind();
    }
    @Override
    public void setIsNotificationEnabled(@Nullable Boolean IsNotificationEnabled) {
        this.mIsNotificationEnabled = IsNotificationEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isNotificationEnabled);
        super.requestRebind();
    }
    @Override
    public void setIsBookmarked(@Nullable Boolean IsBookmarked) {
        this.mIsBookmarked = IsBookmarked;
        synchronized(this) {
            // Bit 10 (0x400) pairs with 0x800 to form mask 0xc00 in executeBindings.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isBookmarked);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same lifecycle owner so any lifecycle-aware observation inside it
        // follows this binding's owner.
        bookmark.setLifecycleOwner(lifecycleOwner);
        notice.setLifecycleOwner(lifecycleOwner);
        share.setLifecycleOwner(lifecycleOwner);
        volume.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order the base class registered the children: 0 bookmark, 1
        // volume, 2 share, 3 notice, which differs from the slot order.
        switch (localFieldId) {
            case 0 :
                return onChangeBookmark((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleBookmarkPortBinding) object, fieldId);
            case 1 :
                return onChangeVolume((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleVolumePortBinding) object, fieldId);
            case 2 :
                return onChangeShare((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleSharePortBinding) object, fieldId);
            case 3 :
                return onChangeNotice((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleNoticePortBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookmark(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleBookmarkPortBinding ChildButtonBookmark, int fieldId) {
        // Only a whole-object change (BR._all) marks the child dirty; any other field id is
        // ignored and reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 records that the bookmark child changed; the push masks in
                    // executeBindings test only bits 4 to 11.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVolume(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleVolumePortBinding ChildButtonVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShare(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleSharePortBinding ChildButtonShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotice(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleNoticePortBinding ChildButtonNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take-and-clear under the lock: a setter that races with this pass sets its bit again
            // afterwards and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field values are copied into locals after the flags are taken, so each push uses one
        // consistent read.
        java.lang.Boolean isVolumeEnabled = mIsVolumeEnabled;
        android.view.View.OnClickListener onClickNotice = mOnClickNotice;
        android.view.View.OnClickListener onClickBookmark = mOnClickBookmark;
        android.view.View.OnClickListener onClickShare = mOnClickShare;
        android.view.View.OnClickListener onClickVolume = mOnClickVolume;
        java.lang.Boolean isNotificationEnabled = mIsNotificationEnabled;
        java.lang.Boolean isBookmarked = mIsBookmarked;

        // Example: after setIsBookmarked alone, dirtyFlags is 0x400; 0x400 & 0xc00 is nonzero, so
        // this push runs, while 0x400 & 0x840 is zero, so the bookmark listener is not pushed
        // again.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.bookmark.setIsBookmarked(isBookmarked);
        }
        // 0x840 combines the bookmark listener bit 0x40 with the full-refresh bit 0x800; the masks
        // below follow the same pattern for their own bits.
        if ((dirtyFlags & 0x840L) != 0) {
            this.bookmark.setOnClick(onClickBookmark);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            this.notice.setIsNotificationEnabled(isNotificationEnabled);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            this.notice.setOnClick(onClickNotice);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.share.setOnClick(onClickShare);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // The volume child's state setter is named setIsEnable, unlike the other children, and
            // receives isVolumeEnabled.
            this.volume.setIsEnable(isVolumeEnabled);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            this.volume.setOnClick(onClickVolume);
        }
        // Runs each child's pending bindings right away, so values pushed above appear in this
        // same frame.
        executeBindingsOn(bookmark);
        executeBindingsOn(notice);
        executeBindingsOn(share);
        executeBindingsOn(volume);
    }
    /* flag mapping
        flag 0 (0x1L): bookmark
        flag 1 (0x2L): volume
        flag 2 (0x4L): share
        flag 3 (0x8L): notice
        flag 4 (0x10L): isVolumeEnabled
        flag 5 (0x20L): onClickNotice
        flag 6 (0x40L): onClickBookmark
        flag 7 (0x80L): onClickShare
        flag 8 (0x100L): onClickVolume
        flag 9 (0x200L): isNotificationEnabled
        flag 10 (0x400L): isBookmarked
        flag 11 (0x800L): null
    flag mapping end*/
}
