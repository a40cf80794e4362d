/*
 * Binds the bookmark page of a manga viewer: a constraint-layout root that holds a page image, an
 * included heading and an included bookmark button. Four setters store a bookmark flag, two click
 * listeners and a BookmarkPage. Each setter raises its own bit in mDirtyFlags and requests a
 * rebind. executeBindings then clears the bits and copies onto the views and child bindings only
 * the values whose bits were set. The two included bindings are invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this one.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;

import binding.BR;

public class PageMangaViewerBookmarkBindingImpl extends PageMangaViewerBookmarkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The root, at slot 0, includes heading_text_bracket as bindings[2] and
        // button_viewer_bookmark as bindings[3]. The private constructor casts those slots to the
        // child binding types, so these indexes and the constructor's casts must change together.
        sIncludes.setIncludes(0, 
            new String[] {"heading_text_bracket", "button_viewer_bookmark"},
            new int[] {2, 3},
            new int[] { com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.heading_text_bracket, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_viewer_bookmark});
        // No view is looked up by id here. The root at bindings[0] and the image at bindings[1]
        // are reached through the tags that the constructor clears afterwards.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PageMangaViewerBookmarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 must equal the slot count given to sIncludes. The array that mapBindings
        // fills is unpacked by index in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private PageMangaViewerBookmarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the heading is field 0 and the bookmark
        // button is field 1. This matches the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerBookmarkBinding) bindings[3]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingTextBracketBinding) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Both included bindings are marked as contained by this one, so they are rebound as part
        // of this binding's passes.
        setContainedBinding(this.bookmarkButton);
        setContainedBinding(this.heading);
        // The image and root were found by their tags during mapping. Those tags are reset to null
        // once the views are held in fields.
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This sets the full-rebind bit, so the first executeBindings fills every view, including
        // the heading text and tint that no setter touches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned, not ORed. Bit 0x40 alone reaches every block in
                // executeBindings, because each mask there contains 0x40. The child bits 0x1 and
                // 0x2 can be dropped because the children are invalidated directly below.
                mDirtyFlags = 0x40L;
        }
        heading.invalidateAll();
        bookmarkButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here too. The children are
        // checked after this binding's lock is released.
        if (heading.hasPendingBindings()) {
            return true;
        }
        if (bookmarkButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false and changes nothing. A value of the
        // wrong type fails with ClassCastException at the cast, while null is accepted.
        boolean variableSet = true;
        if (BR.isBookmark == variableId) {
            setIsBookmark((java.lang.Boolean) variable);
        }
        else if (BR.onClickPageListener == variableId) {
            setOnClickPageListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickBookmarkListener == variableId) {
            setOnClickBookmarkListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.valvirio.android_googleplay.velrovik_jp.model.Page.BookmarkPage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsBookmark(@Nullable java.lang.Boolean IsBookmark) {
        this.mIsBookmark = IsBookmark;
        synchronized(this) {
            // Bit 0x4 falls only within mask 0x44, so a change here re-sends just the bookmark
            // state to the button.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isBookmark);
        super.requestRebind();
    }
    @Override
    public void setOnClickPageListener(@Nullable android.view.View.OnClickListener OnClickPageListener) {
        this.mOnClickPageListener = OnClickPageListener;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x48, which resets the debounced click listener on the
            // root.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickPageListener);
        super.requestRebind();
    }
    @Override
    public void setOnClickBookmarkListener(@Nullable android.view.View.OnClickListener OnClickBookmarkListener) {
        this.mOnClickBookmarkListener = OnClickBookmarkListener;
        synchronized(this) {
            // Bit 0x10 matches mask 0x50. Both the button's onClick and the image's debounced
            // click take this listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickBookmarkListener);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Page.BookmarkPage Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x20 matches mask 0x60, which rereads the bookmark count and the image URL from
            // the new page.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Listen for data fields in children.
        heading.setLifecycleOwner(lifecycleOwner);
        bookmarkButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index under which the child was registered: 0 for the heading and 1
        // for the bookmark button. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeading((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingTextBracketBinding) object, fieldId);
            case 1 :
                return onChangeBookmarkButton((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerBookmarkBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeading(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingTextBracketBinding Heading, int fieldId) {
        // Only BR.all, meaning the whole child binding changed, sets a bit and returns true. A
        // change to a single field of the heading is reported as not handled.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookmarkButton(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerBookmarkBinding BookmarkButton, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isBookmark = mIsBookmark;
        android.view.View.OnClickListener onClickPageListener = mOnClickPageListener;
        android.view.View.OnClickListener onClickBookmarkListener = mOnClickBookmarkListener;
        com.valvirio.android_googleplay.velrovik_jp.model.Page.BookmarkPage page = mPage;
        // When page is null these defaults are still pushed to the views. A null page therefore
        // resets the count to 0 and passes a null URL to the image loader.
        int pageBookmarkCount = 0;
        java.lang.String pageImageUrl = null;

        // Example: after only setPage, dirtyFlags is 0x20. 0x20 & 0x60 is nonzero, so this block
        // and the next run, while masks 0x44, 0x50, 0x40 and 0x48 all give zero and are skipped.
        if ((dirtyFlags & 0x60L) != 0) {

                if (page != null) {
                    // read page.bookmarkCount
                    pageBookmarkCount = page.getBookmarkCount();
                    // read page.imageUrl
                    pageImageUrl = page.getImageUrl();
                }
        }
        // This uses the same mask as the read above, so the views get new values exactly when the
        // page was read.
        if ((dirtyFlags & 0x60L) != 0) {

            this.bookmarkButton.setBookmarkCount(pageBookmarkCount);
            ImageViewExtKt.loadImageWithPlaceholder(this.image, pageImageUrl, null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.bookmarkButton.setIsBookmark(isBookmark);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.bookmarkButton.setOnClick(onClickBookmarkListener);
            // The image's click is wired to the bookmark listener through the debounced helper,
            // not to the page listener.
            ViewExtensions.setClickListenerWithDebounce(this.image, onClickBookmarkListener);
        }
        // No setter sets 0x40, so this block runs only after invalidateAll. The heading's label
        // and tint come from resources and are read once per full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

                // read @string/label_next
                java.lang.String labelNext = getRoot().getResources().getString(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.string.label_next);
                // read @color/heading_tint
                int headingTint = androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.color.heading_tint);

            this.heading.setBody(labelNext);
            this.heading.setTintColor(headingTint);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // A click anywhere on the root goes to the page listener through the debounced helper.
            ViewExtensions.setClickListenerWithDebounce(this.rootLayout, onClickPageListener);
        }
        // The children run after their inputs are assigned above, so they bind the new count, flag
        // and listener in this same pass.
        executeBindingsOn(heading);
        executeBindingsOn(bookmarkButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): heading
        flag 1 (0x2L): bookmarkButton
        flag 2 (0x4L): isBookmark
        flag 3 (0x8L): onClickPageListener
        flag 4 (0x10L): onClickBookmarkListener
        flag 5 (0x20L): page
        flag 6 (0x40L): null
    flag mapping end*/
}
