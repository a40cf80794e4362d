/*
 * Binds a user-action page layout. It wires the bookmark, notice, comment and share buttons, a
 * chapter "good" button with its count, and an included ad layout. Each setter stores one value,
 * sets its own bit in mDirtyFlags and asks for a rebind. executeBindings then snapshots and clears
 * those bits and pushes only the changed values into the views and the five included child
 * bindings. The child bindings then run their own passes. mDirtyFlags is guarded by synchronizing
 * on this, so setters on any thread and the binding pass do not lose bits.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;

import binding.BR;

/**
 * Concrete binding whose inflated views and included child bindings are held by the parent class.
 * Every bound variable maps to one bit of mDirtyFlags, listed in the flag mapping at the end of
 * the class.
 */
public class PageMangaViewerUserActionBindingImpl extends PageMangaViewerUserActionBinding  {

    /**
     * Shared by all instances and tells mapBindings which slots hold included layouts. Slot 1
     * holds slots 8, 9 and 10, slot 4 holds slot 6, and slot 5 holds slot 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots that have no binding expression, so mapBindings can still find
     * them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 13 to match the 13-slot bindings array passed to mapBindings, covering indexes 0
        // through 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The three parallel arrays must stay the same length and in the same order. Here the
        // comment button layout lands in slot 8, share in slot 9 and the ad layout in slot 10.
        sIncludes.setIncludes(1, 
            new String[] {"button_viewer_user_action_comment", "button_viewer_user_action_share", "ad_item_base"},
            new int[] {8, 9, 10},
            new int[] {R.layout.button_viewer_user_action_comment, R.layout.button_viewer_user_action_share, com.valvirio.android_googleplay.velrovik_jp.ad.R.layout.ad_item_base});
        sIncludes.setIncludes(4, 
            new String[] {"button_viewer_user_action_bookmark"},
            new int[] {6},
            new int[] {R.layout.button_viewer_user_action_bookmark});
        sIncludes.setIncludes(5, 
            new String[] {"button_viewer_user_action_notice"},
            new int[] {7},
            new int[] {R.layout.button_viewer_user_action_notice});
        // compose_view ends up in slot 11 and frame_container in slot 12, matching the casts
        // passed to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.compose_view, 11);
        sViewsWithIds.put(R.id.frame_container, 12);
    }
    /**
     * The root FrameLayout at slot 0; it is held only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * ConstraintLayout at slot 1, which hosts the comment, share and ad includes and receives the
     * height scaling on a full rebind.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Bookmark button binding included inside the slot-4 frame; it gets the bookmark count, state
     * and click listener.
     */
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.ButtonViewerUserActionBookmarkBinding mboundView4;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.ButtonViewerUserActionNoticeBinding mboundView5;

    /**
     * Public entry point: mapBindings walks the view tree once and fills a 13-slot array that the
     * private constructor unpacks.
     */
    public PageMangaViewerUserActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PageMangaViewerUserActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields. It matches cases 0 to 2 in onFieldChange,
        // which belong to buttonComment, buttonShare and adLayout. Each slot index cast here must
        // agree with the layout tables above; a wrong index fails with a ClassCastException at
        // construction.
        super(bindingComponent, root, 3
            , (com.valvirio.android_googleplay.velrovik_jp.ad.databinding.AdItemBaseBinding) bindings[10]
            , (android.widget.FrameLayout) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.ButtonViewerUserActionCommentBinding) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.ButtonViewerUserActionShareBinding) bindings[9]
            , (androidx.compose.ui.platform.ComposeView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[12]
            );
        // Registering each included binding as contained links it to this binding, so its updates
        // run as part of this binding's passes.
        this.setContainedBinding(this.adLayout);
        // Three views take the literal string tag instead of being cleared to null like the other
        // bound views.
        this.buttonBookmark.setTag("skip_check_height");
        this.buttonChapterGood.setTag("skip_check_height");
        this.setContainedBinding(this.buttonComment);
        this.buttonNotice.setTag("skip_check_height");
        this.setContainedBinding(this.buttonShare);
        // Clearing the binding tags leaves the tags free for app use once mapping is done.
        this.countChapterGood.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.ButtonViewerUserActionBookmarkBinding) bindings[6];
        this.setContainedBinding(this.mboundView4);
        this.mboundView5 = (com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.ButtonViewerUserActionNoticeBinding) bindings[7];
        this.setContainedBinding(this.mboundView5);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll calls into the child
        // bindings and would hit null fields if called earlier.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones starting value with only bit 15, the full-refresh bit. Every mask
        // tested in executeBindings includes 0x8000, so the next pass applies every value once.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Children are invalidated too, so a full refresh also re-applies everything inside the
        // included layouts.
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        buttonComment.invalidateAll();
        buttonShare.invalidateAll();
        adLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this binding has any dirty bit or any of the five children has pending
        // work. It checks its own flags first and stops at the first child that is dirty.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (buttonComment.hasPendingBindings()) {
            return true;
        }
        if (buttonShare.hasPendingBindings()) {
            return true;
        }
        if (adLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. It returns false for ids not used by this layout, so callers
        // can tell the variable was not accepted. A value of the wrong type throws a
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onClickNotice == variableId) {
            setOnClickNotice((android.view.View.OnClickListener) variable);
        }
        else if (BR.totalChapterGood == variableId) {
            setTotalChapterGood((String) variable);
        }
        else if (BR.hasTappedChapterGood == variableId) {
            setHasTappedChapterGood((Boolean) variable);
        }
        else if (BR.onClickComment == variableId) {
            setOnClickComment((android.view.View.OnClickListener) variable);
        }
        else if (BR.isLimitChapterGood == variableId) {
            setIsLimitChapterGood((Boolean) variable);
        }
        else if (BR.onLongClickChapterGood == variableId) {
            setOnLongClickChapterGood((android.view.View.OnLongClickListener) variable);
        }
        else if (BR.isNotificationEnabled == variableId) {
            setIsNotificationEnabled((Boolean) variable);
        }
        else if (BR.isBookmark == variableId) {
            setIsBookmark((Boolean) variable);
        }
        else if (BR.onClickBookmark == variableId) {
            setOnClickBookmark((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickShare == variableId) {
            setOnClickShare((android.view.View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.valvirio.android_googleplay.velrovik_jp.model.Page.UserActionPage) variable);
        }
        else if (BR.onClickChapterGood == variableId) {
            setOnClickChapterGood((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickNotice(@Nullable android.view.View.OnClickListener OnClickNotice) {
        this.mOnClickNotice = OnClickNotice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickNotice);
        // requestRebind schedules executeBindings, so several setters called together are applied
        // in one pass with their bits combined.
        super.requestRebind();
    }
    @Override
    public void setTotalChapterGood(@Nullable String TotalChapterGood) {
        this.mTotalChapterGood = TotalChapterGood;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.totalChapterGood);
        super.requestRebind();
    }
    @Override
    public void setHasTappedChapterGood(@Nullable Boolean HasTappedChapterGood) {
        this.mHasTappedChapterGood = HasTappedChapterGood;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hasTappedChapterGood);
        super.requestRebind();
    }
    @Override
    public void setOnClickComment(@Nullable android.view.View.OnClickListener OnClickComment) {
        this.mOnClickComment = OnClickComment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickComment);
        super.requestRebind();
    }
    @Override
    public void setIsLimitChapterGood(@Nullable Boolean IsLimitChapterGood) {
        // Only stores the value. It sets no dirty bit and requests no rebind.
        this.mIsLimitChapterGood = IsLimitChapterGood;
    }
    @Override
    public void setOnLongClickChapterGood(@Nullable android.view.View.OnLongClickListener OnLongClickChapterGood) {
        this.mOnLongClickChapterGood = OnLongClickChapterGood;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onLongClickChapterGood);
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
    public void setIsBookmark(@Nullable Boolean IsBookmark) {
        this.mIsBookmark = IsBookmark;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isBookmark);
        super.requestRebind();
    }
    @Override
    public void setOnClickBookmark(@Nullable android.view.View.OnClickListener OnClickBookmark) {
        this.mOnClickBookmark = OnClickBookmark;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.onClickBookmark);
        super.requestRebind();
    }
    @Override
    public void setOnClickShare(@Nullable android.view.View.OnClickListener OnClickShare) {
        this.mOnClickShare = OnClickShare;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.onClickShare);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Page.UserActionPage Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setOnClickChapterGood(@Nullable android.view.View.OnClickListener OnClickChapterGood) {
        this.mOnClickChapterGood = OnClickChapterGood;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.onClickChapterGood);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        buttonComment.setLifecycleOwner(lifecycleOwner);
        buttonShare.setLifecycleOwner(lifecycleOwner);
        adLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 2 are the observed child bindings in registration order; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeButtonComment((com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.ButtonViewerUserActionCommentBinding) object, fieldId);
            case 1 :
                return onChangeButtonShare((com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.ButtonViewerUserActionShareBinding) object, fieldId);
            case 2 :
                return onChangeAdLayout((com.valvirio.android_googleplay.velrovik_jp.ad.databinding.AdItemBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonComment(com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.ButtonViewerUserActionCommentBinding ButtonComment, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0; a change to a single field of the child
        // returns false and marks nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonShare(com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.ButtonViewerUserActionShareBinding ButtonShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdLayout(com.valvirio.android_googleplay.velrovik_jp.ad.databinding.AdItemBaseBinding AdLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock. A setter that runs during this
        // pass sets a fresh bit and triggers another pass rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every update below uses the same values even if a
        // setter changes a field meanwhile.
        android.view.View.OnClickListener onClickNotice = mOnClickNotice;
        java.lang.String totalChapterGood = mTotalChapterGood;
        java.lang.Boolean hasTappedChapterGood = mHasTappedChapterGood;
        android.view.View.OnClickListener onClickComment = mOnClickComment;
        android.view.View.OnLongClickListener onLongClickChapterGood = mOnLongClickChapterGood;
        java.lang.Boolean isNotificationEnabled = mIsNotificationEnabled;
        java.lang.Boolean isBookmark = mIsBookmark;
        android.view.View.OnClickListener onClickBookmark = mOnClickBookmark;
        android.view.View.OnClickListener onClickShare = mOnClickShare;
        com.valvirio.android_googleplay.velrovik_jp.model.Page.UserActionPage page = mPage;
        android.view.View.OnClickListener onClickChapterGood = mOnClickChapterGood;
        // These defaults are what gets applied when page is null: the comment button gets false
        // for visibility and a count of 0, and the bookmark count becomes 0.
        boolean pageCanComment = false;
        int chapterGoodColor = 0;
        int pageBookmarkCount = 0;
        int pageCommentCount = 0;
        // 0x8020 is bit 15 (full refresh) or bit 5 (hasTappedChapterGood). Example: after only
        // setHasTappedChapterGood(true), dirtyFlags is 0x20. 0x20 & 0x8020 is nonzero, so the
        // colour is recomputed, while 0x20 & 0xA000 is 0, so the page is not read.
        if ((dirtyFlags & 0x8020L) != 0) {
            // safeUnbox turns a null Boolean into false, so a null value picks the untapped
            // colour.
            boolean hasTappedChapterGoodValue = safeUnbox(hasTappedChapterGood);
            if ((dirtyFlags & 0x8020L) != 0) {
                dirtyFlags |= hasTappedChapterGoodValue ? 0x20000L : 0x10000L;
            }
            // the count's text colour follows the tapped state
            chapterGoodColor = hasTappedChapterGoodValue ? getColorFromResource(countChapterGood, R.color.text_chapter_good_tapped) : getColorFromResource(countChapterGood, R.color.text_chapter_good);
        }
        // 0xA000 is bit 15 (full refresh) or bit 13 (page); the three getters are read only when
        // the page changed or on a full refresh.
        if ((dirtyFlags & 0xA000L) != 0) {
            if (page != null) {
                pageCanComment = page.getCanComment();
                pageBookmarkCount = page.getBookmarkCount();
                pageCommentCount = page.getCommentCount();
            }
        }
        // Each mask below is bit 15 or'd with the bit of the value it applies. Example: 0xC000 is
        // 0x8000 | 0x4000, onClickChapterGood's bit, so only that setter or a full refresh re-sets
        // the listener.
        if ((dirtyFlags & 0xC000L) != 0) {
            this.buttonChapterGood.setOnClickListener(onClickChapterGood);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            this.buttonChapterGood.setOnLongClickListener(onLongClickChapterGood);
        }
        if ((dirtyFlags & 0xA000L) != 0) {
            // Visibility and the counts come from the same page read, so they are set together
            // under the same mask.
            ViewExtensions.setVisible(this.buttonComment.getRoot(), pageCanComment);
            this.buttonComment.setCommentCount(pageCommentCount);
            this.mboundView4.setBookmarkCount(pageBookmarkCount);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            this.buttonComment.setOnClick(onClickComment);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            this.buttonShare.setOnClick(onClickShare);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            // Goes through TextViewBindingAdapter.setText rather than TextView.setText directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countChapterGood, totalChapterGood);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            this.countChapterGood.setTextColor(chapterGoodColor);
        }
        // Bit 15 alone gates this, so the height scale with "top" is applied only on a full
        // refresh, never after a single setter.
        if ((dirtyFlags & 0x8000L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.applyHeightScale(this.mboundView1, "top");
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            // mboundView4 and mboundView5 receive values through their own setters, which mark
            // them dirty for their own passes below.
            this.mboundView4.setIsBookmark(isBookmark);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            this.mboundView4.setOnClick(onClickBookmark);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            this.mboundView5.setIsNotificationEnabled(isNotificationEnabled);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            this.mboundView5.setOnClick(onClickNotice);
        }
        // Children run after this binding has pushed its values into them, so new counts, states
        // and listeners are applied in the same pass.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(buttonComment);
        executeBindingsOn(buttonShare);
        executeBindingsOn(adLayout);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll narrows it to 0x8000 before any pass
     * runs. Bits 0 to 14 each belong to one variable or child, bit 15 means full refresh, and bits
     * 16 and 17 record the branch taken on hasTappedChapterGood.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonComment
        flag 1 (0x2L): buttonShare
        flag 2 (0x4L): adLayout
        flag 3 (0x8L): onClickNotice
        flag 4 (0x10L): totalChapterGood
        flag 5 (0x20L): hasTappedChapterGood
        flag 6 (0x40L): onClickComment
        flag 7 (0x80L): isLimitChapterGood
        flag 8 (0x100L): onLongClickChapterGood
        flag 9 (0x200L): isNotificationEnabled
        flag 10 (0x400L): isBookmark
        flag 11 (0x800L): onClickBookmark
        flag 12 (0x1000L): onClickShare
        flag 13 (0x2000L): page
        flag 14 (0x4000L): onClickChapterGood
        flag 15 (0x8000L): null
        flag 16 (0x10000L): hasTappedChapterGood is false
        flag 17 (0x20000L): hasTappedChapterGood is true
    flag mapping end*/
}
