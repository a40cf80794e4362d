/*
 * Binds the wide-screen rotatable header layout: a root ConstraintLayout that holds a banner
 * image, a guideline and seven included child bindings (visual, description, information,
 * bookmark, notice, share and volume). Each setter stores a value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, updates
 * only the views whose mask matches, and then runs each child's pending bindings. Child bindings
 * report whole-object changes through onFieldChange, which sets their own low bits. Every read and
 * write of mDirtyFlags happens inside synchronized(this), so a setter racing a pass either lands
 * in the snapshot or survives for the next pass.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;

import app.response.TitleDetail;

import binding.BR;

public class EpoxyElementRotatableHeaderBindingW600dpImpl extends EpoxyElementRotatableHeaderBinding  {

    /**
     * Describes which layouts are included under view 0 and which binding-array slot each one
     * fills; mapBindings uses it to create the child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 10 to match the binding array: slot 0 is the root, 1 the banner, 2 to 8 the seven
        // included layouts in the order listed below, and 9 the guideline.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The name, slot and layout id at the same position belong together, so the three arrays
        // must keep the same length and order; for example, the fourth entry puts the bookmark
        // layout in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"frame_title_detail_visual", "element_title_detail_description", "button_title_detail_information", "button_title_detail_bookmark", "button_title_detail_notice", "button_title_detail_share", "button_title_detail_volume"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.frame_title_detail_visual,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.element_title_detail_description,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_title_detail_information,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_title_detail_bookmark,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_title_detail_notice,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_title_detail_share,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_title_detail_volume});
        // The guideline is found by its id rather than by a binding tag, and it takes slot 9 so
        // the base class field can be filled even though nothing is bound to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit set of pending work: 0x1 to 0x80 mark changed child bindings, 0x100 to 0x10000 mark the
     * nine variables in setter order, and 0x20000 means rebind everything. It starts at all ones
     * until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public EpoxyElementRotatableHeaderBindingW600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated root once and fills a 10-slot array with the tagged views and the
        // child bindings described by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EpoxyElementRotatableHeaderBindingW600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the count of local fields the base class tracks for onFieldChange;
        // each array slot is cast to the view or child binding type that the base constructor
        // expects.
        super(bindingComponent, root, 8
            , null
            , (android.widget.ImageView) bindings[1]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailBookmarkBinding) bindings[5]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementTitleDetailDescriptionBinding) bindings[3]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailInformationBinding) bindings[4]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.FrameTitleDetailVisualBinding) bindings[2]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailNoticeBinding) bindings[6]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailShareBinding) bindings[7]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailVolumeBinding) bindings[8]
            );
        // Clears the layout tag that mapBindings matched on, because the view is now held in a
        // field.
        this.banner.setTag(null);
        // Registering each child lets its changes reach onFieldChange and lets the base class
        // treat it as part of this binding.
        setContainedBinding(this.bookmark);
        setContainedBinding(this.description);
        setContainedBinding(this.information);
        setContainedBinding(this.mainVisual);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.notice);
        setContainedBinding(this.share);
        setContainedBinding(this.volume);
        // Tags the root with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings runs every branch and gives each
        // view its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask in executeBindings includes 0x20000, so this
                // single bit selects all branches and finer bits would add nothing.
                mDirtyFlags = 0x20000L;
        }
        // Children are invalidated as well, because this binding only sets their variables; their
        // own views refresh during their own passes.
        mainVisual.invalidateAll();
        description.invalidateAll();
        information.invalidateAll();
        bookmark.invalidateAll();
        notice.invalidateAll();
        share.invalidateAll();
        volume.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock first, then asks each child in turn; the first
            // one with work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainVisual.hasPendingBindings()) {
            return true;
        }
        if (description.hasPendingBindings()) {
            return true;
        }
        if (information.hasPendingBindings()) {
            return true;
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
        // Dispatches a variable by its BR id to the matching setter. An id not used here returns
        // false so the caller can tell the variable belongs elsewhere, and a value of the wrong
        // type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.onClickNotice == variableId) {
            setOnClickNotice((android.view.View.OnClickListener) variable);
        }
        else if (BR.isShowPlayer == variableId) {
            setIsShowPlayer((java.lang.Boolean) variable);
        }
        else if (BR.onClickVolume == variableId) {
            setOnClickVolume((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickInformation == variableId) {
            setOnClickInformation((android.view.View.OnClickListener) variable);
        }
        else if (BR.titleDetail == variableId) {
            setTitleDetail((app.response.TitleDetail) variable);
        }
        else if (BR.onClickEvent == variableId) {
            setOnClickEvent((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickBookmark == variableId) {
            setOnClickBookmark((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickPlayer == variableId) {
            setOnClickPlayer((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickShare == variableId) {
            setOnClickShare((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickNotice(@Nullable android.view.View.OnClickListener OnClickNotice) {
        // The field is stored before the bit is set, so a pass that finds bit 0x100 reads the new
        // listener. Every setter below follows the same order: store, mark, notify, rebind.
        this.mOnClickNotice = OnClickNotice;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's own property before the view update is scheduled.
        notifyPropertyChanged(BR.onClickNotice);
        super.requestRebind();
    }
    @Override
    public void setIsShowPlayer(@Nullable java.lang.Boolean IsShowPlayer) {
        // Bit 0x200 is matched only by mask 0x20200, which passes the value to
        // mainVisual.setIsShowPlayer on the next pass.
        this.mIsShowPlayer = IsShowPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isShowPlayer);
        super.requestRebind();
    }
    @Override
    public void setOnClickVolume(@Nullable android.view.View.OnClickListener OnClickVolume) {
        // Bit 0x400 is matched only by mask 0x20400, which hands the listener to the volume child.
        this.mOnClickVolume = OnClickVolume;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.onClickVolume);
        super.requestRebind();
    }
    @Override
    public void setOnClickInformation(@Nullable android.view.View.OnClickListener OnClickInformation) {
        this.mOnClickInformation = OnClickInformation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.onClickInformation);
        super.requestRebind();
    }
    @Override
    public void setTitleDetail(@Nullable TitleDetail TitleDetail) {
        this.mTitleDetail = TitleDetail;
        // The call sets bit 0x1000, which makes the
        // title-dependent views take their fixed defaults on the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.titleDetail);
        super.requestRebind();
    }
    @Override
    public void setOnClickEvent(@Nullable android.view.View.OnClickListener OnClickEvent) {
        this.mOnClickEvent = OnClickEvent;
        synchronized(this) {
            // Bit 0x2000 selects only the banner click branch, through mask 0x22000.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.onClickEvent);
        super.requestRebind();
    }
    @Override
    public void setOnClickBookmark(@Nullable android.view.View.OnClickListener OnClickBookmark) {
        this.mOnClickBookmark = OnClickBookmark;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.onClickBookmark);
        super.requestRebind();
    }
    @Override
    public void setOnClickPlayer(@Nullable android.view.View.OnClickListener OnClickPlayer) {
        this.mOnClickPlayer = OnClickPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.onClickPlayer);
        super.requestRebind();
    }
    @Override
    public void setOnClickShare(@Nullable android.view.View.OnClickListener OnClickShare) {
        this.mOnClickShare = OnClickShare;
        synchronized(this) {
            // Bit 0x10000 is matched by mask 0x30000, so the share child gets the listener on the
            // next pass.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.onClickShare);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same owner, so any lifecycle-aware data they observe follows this
        // header's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mainVisual.setLifecycleOwner(lifecycleOwner);
        description.setLifecycleOwner(lifecycleOwner);
        information.setLifecycleOwner(lifecycleOwner);
        bookmark.setLifecycleOwner(lifecycleOwner);
        notice.setLifecycleOwner(lifecycleOwner);
        share.setLifecycleOwner(lifecycleOwner);
        volume.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index a child was registered under, and each onChange method below
        // sets bit 1 << localFieldId; for example, id 5 (mainVisual) sets 0x20. Unknown ids return
        // false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeInformation((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailInformationBinding) object, fieldId);
            case 1 :
                return onChangeShare((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailShareBinding) object, fieldId);
            case 2 :
                return onChangeDescription((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementTitleDetailDescriptionBinding) object, fieldId);
            case 3 :
                return onChangeActions((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementTitleDetailActionsBinding) object, fieldId);
            case 4 :
                return onChangeBookmark((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailBookmarkBinding) object, fieldId);
            case 5 :
                return onChangeMainVisual((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.FrameTitleDetailVisualBinding) object, fieldId);
            case 6 :
                return onChangeVolume((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailVolumeBinding) object, fieldId);
            case 7 :
                return onChangeNotice((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailNoticeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActions(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementTitleDetailActionsBinding ActionsBinding, int fieldId) {
        // Only a whole-object change (BR._all) counts, and any other field id returns false.
        // Returning true lets the base class schedule a rebind, and the set bit makes
        // hasPendingBindings report work until the next pass clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDescription(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementTitleDetailDescriptionBinding DescriptionBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVisual(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.FrameTitleDetailVisualBinding MainVisualBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookmark(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailBookmarkBinding BookmarkBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformation(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailInformationBinding InformationBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotice(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailNoticeBinding NoticeBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShare(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailShareBinding ShareBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVolume(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailVolumeBinding VolumeBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a setter that runs during the pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied once, so every branch uses the same value even if a setter changes
        // it mid-pass.
        android.view.View.OnClickListener onClickNotice = mOnClickNotice;
        java.lang.Boolean isShowPlayer = mIsShowPlayer;
        android.view.View.OnClickListener onClickVolume = mOnClickVolume;
        android.view.View.OnClickListener onClickInformation = mOnClickInformation;
        android.view.View.OnClickListener onClickEvent = mOnClickEvent;
        android.view.View.OnClickListener onClickBookmark = mOnClickBookmark;
        android.view.View.OnClickListener onClickPlayer = mOnClickPlayer;
        android.view.View.OnClickListener onClickShare = mOnClickShare;

        // Each test pairs one variable bit with the full-rebind bit 0x20000. Example: after only
        // setOnClickShare, dirtyFlags is 0x10000; 0x10000 & 0x22000 is 0, so the banner is
        // skipped, while 0x10000 & 0x30000 is non-zero, so only the share listener is reassigned.
        if ((dirtyFlags & 0x22000L) != 0) {
            ViewExtensions.setClickListenerWithDebounce(this.banner, onClickEvent);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            // The banner gets a null image source, with the banner_gradient drawable as the
            // placeholder.
            ImageViewExtKt.loadImageWithPlaceholder(
                    this.banner, null, 
                    AppCompatResources.getDrawable(this.banner.getContext(), R.drawable.banner_gradient)
            );
            this.bookmark.setIsBookmarked(false);
            this.description.setTitleDetail(null);
            this.mainVisual.setHasMovie(false);
            this.mainVisual.setImageUrl(null);
            this.notice.setIsNotificationEnabled(false);
            this.volume.setIsEnable(false);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            this.bookmark.setOnClick(onClickBookmark);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            this.information.setOnClick(onClickInformation);
        }
        // The nullable Boolean is passed on as it is, without being unboxed here.
        if ((dirtyFlags & 0x20200L) != 0) {
            this.mainVisual.setIsShowPlayer(isShowPlayer);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            this.mainVisual.setOnClick(onClickPlayer);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            this.notice.setOnClick(onClickNotice);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            this.share.setOnClick(onClickShare);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            this.volume.setOnClick(onClickVolume);
        }
        // Children run after their variables were set above, so they apply this pass's values in
        // this same call.
        executeBindingsOn(mainVisual);
        executeBindingsOn(description);
        executeBindingsOn(information);
        executeBindingsOn(bookmark);
        executeBindingsOn(notice);
        executeBindingsOn(share);
        executeBindingsOn(volume);
    }
}
