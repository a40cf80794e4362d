/*
 * Binds a page made of an image plus five included bindings: a bracketed heading and bookmark,
 * notice, comment and share buttons. Four listener setters and a page setter each set one bit of a
 * shared dirty mask and request a rebind, and changes reported by the included bindings set five
 * further bits. executeBindings takes and clears the mask under the object lock, copies the page's
 * counts, flags and image into the children when the page bit is set, and hands each listener to
 * its button. It applies the heading text, tint and image size only on full invalidation, then
 * runs each child's pending pass. invalidateAll, hasPendingBindings and setLifecycleOwner all fan
 * out to the five children.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyPageMangaViewerUserActionBindingImpl extends EpoxyPageMangaViewerUserActionBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root (0), the image (1), and five includes registered against the root
        // in slots 2 to 6, in the order heading, bookmark, notice, comment, share.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"heading_text_bracket", "button_viewer_user_action_bookmark", "button_viewer_user_action_notice", "button_viewer_user_action_comment", "button_viewer_user_action_share"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.heading_text_bracket, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_viewer_user_action_bookmark, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_viewer_user_action_notice,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_viewer_user_action_comment, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_viewer_user_action_share});
        // No view is looked up by id alone; every non-root slot is either the image or an include.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyPageMangaViewerUserActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EpoxyPageMangaViewerUserActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, the five included bindings, whose ids 0 to 4
        // reach onFieldChange. The casts take children by slot, not in declaration order: bookmark
        // 3, comment 5, notice 4, share 6, heading 2.
        super(bindingComponent, root, 5
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerUserActionBookmarkBinding) bindings[3]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerUserActionCommentBinding) bindings[5]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerUserActionNoticeBinding) bindings[4]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerUserActionShareBinding) bindings[6]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingTextBracketBinding) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Each child is registered as contained so its rebind requests are handled through this
        // binding.
        setContainedBinding(this.buttonBookmark);
        setContainedBinding(this.buttonComment);
        setContainedBinding(this.buttonNotice);
        setContainedBinding(this.buttonShare);
        setContainedBinding(this.heading);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x400; every mask in executeBindings includes it, so the next pass
                // reapplies page data, all four listeners and the constant heading and image size.
                // Children are invalidated separately because their state lives in their own
                // masks.
                mDirtyFlags = 0x400L;
        }
        heading.invalidateAll();
        buttonBookmark.invalidateAll();
        buttonNotice.invalidateAll();
        buttonComment.invalidateAll();
        buttonShare.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked after this mask, so pending work in any included binding keeps this
        // binding pending too.
        if (heading.hasPendingBindings()) {
            return true;
        }
        if (buttonBookmark.hasPendingBindings()) {
            return true;
        }
        if (buttonNotice.hasPendingBindings()) {
            return true;
        }
        if (buttonComment.hasPendingBindings()) {
            return true;
        }
        if (buttonShare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids outside these five; a value of the wrong type for a known id fails
        // at the cast.
        boolean variableSet = true;
        if (BR.onClickNotice == variableId) {
            setOnClickNotice((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickComment == variableId) {
            setOnClickComment((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickBookmark == variableId) {
            setOnClickBookmark((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickShare == variableId) {
            setOnClickShare((android.view.View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.valvirio.android_googleplay.velrovik_jp.model.MangaPage.UserActionPage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickNotice(@Nullable android.view.View.OnClickListener OnClickNotice) {
        // Same order in every setter: store, OR the bit under the lock, notify, request a rebind.
        // Bit 0x20 reaches only the notice button's listener.
        this.mOnClickNotice = OnClickNotice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickNotice);
        super.requestRebind();
    }
    @Override
    public void setOnClickComment(@Nullable android.view.View.OnClickListener OnClickComment) {
        // Bit 0x40 updates only the comment button's listener.
        this.mOnClickComment = OnClickComment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickComment);
        super.requestRebind();
    }
    @Override
    public void setOnClickBookmark(@Nullable android.view.View.OnClickListener OnClickBookmark) {
        // Bit 0x80 updates only the bookmark button's listener.
        this.mOnClickBookmark = OnClickBookmark;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onClickBookmark);
        super.requestRebind();
    }
    @Override
    public void setOnClickShare(@Nullable android.view.View.OnClickListener OnClickShare) {
        // Bit 0x100 updates only the share button's listener.
        this.mOnClickShare = OnClickShare;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onClickShare);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.MangaPage.UserActionPage Page) {
        // Bit 0x200 re-reads all six page values and pushes them to the image and the bookmark,
        // comment and notice buttons.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        heading.setLifecycleOwner(lifecycleOwner);
        buttonBookmark.setLifecycleOwner(lifecycleOwner);
        buttonNotice.setLifecycleOwner(lifecycleOwner);
        buttonComment.setLifecycleOwner(lifecycleOwner);
        buttonShare.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to bits in this order: 0 comment button to 0x1, 1 heading to 0x2, 2
        // bookmark to 0x4, 3 notice to 0x8, 4 share to 0x10; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeButtonComment((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerUserActionCommentBinding) object, fieldId);
            case 1 :
                return onChangeHeading((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingTextBracketBinding) object, fieldId);
            case 2 :
                return onChangeButtonBookmark((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerUserActionBookmarkBinding) object, fieldId);
            case 3 :
                return onChangeButtonNotice((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerUserActionNoticeBinding) object, fieldId);
            case 4 :
                return onChangeButtonShare((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerUserActionShareBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonComment(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerUserActionCommentBinding ButtonComment, int fieldId) {
        // Only a whole-object change (BR._all) marks the child, and a change to one of its
        // properties returns false. No block in executeBindings tests this bit or the other four
        // child bits, so each one only keeps hasPendingBindings true until the next pass clears
        // the mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeading(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingTextBracketBinding Heading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonBookmark(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerUserActionBookmarkBinding ButtonBookmark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonNotice(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerUserActionNoticeBinding ButtonNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonShare(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerUserActionShareBinding ButtonShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: setPage then setOnClickShare give 0x300; 0x300&0x600 is 0x200 so the page
        // values are pushed, 0x300&0x500 is 0x100 so the share listener is set, and the other
        // listeners and the 0x400 constants are skipped.
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter racing with this pass lands in
            // the new mask for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickNotice = mOnClickNotice;
        android.view.View.OnClickListener onClickComment = mOnClickComment;
        android.view.View.OnClickListener onClickBookmark = mOnClickBookmark;
        android.view.View.OnClickListener onClickShare = mOnClickShare;
        // Defaults for a null page: not notified, zero counts, not bookmarked or commented, and a
        // null image passed to loadImage.
        boolean pageIsNotified = false;
        com.valvirio.android_googleplay.velrovik_jp.model.MangaPage.UserActionPage page = mPage;
        java.lang.String pageImage = null;
        int pageCommentCount = 0;
        boolean pageIsOwnerCommented = false;
        boolean pageIsBookmarked = false;
        int pageBookmarkCount = 0;

        if ((dirtyFlags & 0x600L) != 0) {

                if (page != null) {
                    // read page.isNotified()
                    pageIsNotified = page.isNotified();
                    // read page.bookmarkCount
                    pageBookmarkCount = page.getBookmarkCount();
                    // read page.commentCount
                    pageCommentCount = page.getCommentCount();
                    // read page.isOwnerBookmarked
                    pageIsBookmarked = page.isOwnerBookmarked();
                    // read page.image
                    pageImage = page.getImage();
                    // read page.isOwnerCommented
                    pageIsOwnerCommented = page.isOwnerCommented();
                }
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.buttonBookmark.setBookmarkCount(pageBookmarkCount);
            this.buttonBookmark.setIsBookmark(pageIsBookmarked);
            // The comment button's root is shown or hidden by whether the owner has commented, and
            // its count is still set either way.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisible(this.buttonComment.getRoot(), pageIsOwnerCommented);
            this.buttonComment.setCommentCount(pageCommentCount);
            this.buttonNotice.setIsNotificationEnabled(pageIsNotified);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageBindingAdapter.loadImage(this.image, pageImage, null);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.buttonBookmark.setOnClick(onClickBookmark);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.buttonComment.setOnClick(onClickComment);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            this.buttonNotice.setOnClick(onClickNotice);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.buttonShare.setOnClick(onClickShare);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Heading text, tint and image size come only from resources, so they depend on the
            // full-invalidation bit alone; getDimension returns pixel values as floats.
            this.heading.setBody(getRoot().getResources().getString(R.string.viewer_user_action_heading));
            this.heading.setTintColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), R.color.viewer_user_action_heading_tint));
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageBindingAdapter.setImageSize(this.image, this.image.getResources().getDimension(R.dimen.viewer_user_action_image_width), this.image.getResources().getDimension(R.dimen.viewer_user_action_image_height));
        }
        // Children run their pending passes after receiving the values above, so their views
        // reflect this pass: heading first, then bookmark, notice, comment and share.
        executeBindingsOn(heading);
        executeBindingsOn(buttonBookmark);
        executeBindingsOn(buttonNotice);
        executeBindingsOn(buttonComment);
        executeBindingsOn(buttonShare);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonComment
        flag 1 (0x2L): heading
        flag 2 (0x4L): buttonBookmark
        flag 3 (0x8L): buttonNotice
        flag 4 (0x10L): buttonShare
        flag 5 (0x20L): onClickNotice
        flag 6 (0x40L): onClickComment
        flag 7 (0x80L): onClickBookmark
        flag 8 (0x100L): onClickShare
        flag 9 (0x200L): page
        flag 10 (0x400L): null
    flag mapping end*/
}
