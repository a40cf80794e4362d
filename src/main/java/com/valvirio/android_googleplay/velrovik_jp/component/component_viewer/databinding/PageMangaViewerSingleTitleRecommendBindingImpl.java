/*
 * Binds a single-title recommendation page to a layout with two included sub-bindings (balloon and
 * button), an image frame, a container and an image. Setters store a value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits and
 * refreshes only the views tied to the bits that were set. Changes that reach this binding from
 * the two included bindings are routed through onFieldChange. Lifecycle owners, invalidation and
 * pending checks are passed on to both included bindings.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BR;

public class PageMangaViewerSingleTitleRecommendBindingImpl extends PageMangaViewerSingleTitleRecommendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots are mapped from the layout; slot 1, the ConstraintLayout, hosts both
        // included layouts, which are stored at slots 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"epoxy_balloon_viewer_recommend", "button_manga_viewer_single_title_recommend"},
            new int[] {4, 5},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_balloon_viewer_recommend,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_manga_viewer_single_title_recommend});
        // No view in this layout is looked up by id alone, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public PageMangaViewerSingleTitleRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-slot array that the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PageMangaViewerSingleTitleRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: field 0 is the balloon binding and field 1 is the button
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyBalloonViewerRecommendBinding) bindings[4]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonMangaViewerSingleTitleRecommendBinding) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            );
        // Each view's tag is cleared once mapBindings has used it to find the view, so the tag
        // cannot be mistaken for a binding marker later.
        this.imageFrame.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.balloon);
        setContainedBinding(this.button);
        setRootTag(root);
        // Sets the initial-bind bit so that the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with only 0x10 still forces a full pass, because 0x10 is
                // part of every mask tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        balloon.invalidateAll();
        button.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (balloon.hasPendingBindings()) {
            return true;
        }
        if (button.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than onClick and page, so callers can tell that
        // the variable was not taken.
        boolean variableSet = true;
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.valvirio.android_googleplay.velrovik_jp.model.Page.SingleTitleRecommendPage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // The field is written before the dirty bit is set, so the rebind triggered below reads
        // the new listener.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Page.SingleTitleRecommendPage Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        balloon.setLifecycleOwner(lifecycleOwner);
        button.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBalloon((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyBalloonViewerRecommendBinding) object, fieldId);
            case 1 :
                return onChangeButton((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonMangaViewerSingleTitleRecommendBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBalloon(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyBalloonViewerRecommendBinding Balloon, int fieldId) {
        // Only a change to every property (BR._all) marks the included binding dirty; other field
        // ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButton(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonMangaViewerSingleTitleRecommendBinding Button, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are copied and zeroed under the lock, so setters that run during this pass
        // mark a new rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String buttonText = null;
        java.lang.String titleText = null;
        java.lang.String urlImage = null;
        com.valvirio.android_googleplay.velrovik_jp.model.Page.SingleTitleRecommendPage page = mPage;

        // Mask 0x18 covers both the page bit and the initial bit. For example, after only setPage
        // the flags are 0x8, so this branch runs while the 0x14 and 0x10 branches are skipped.
        if ((dirtyFlags & 0x18L) != 0) {



                // If page is null, all three strings stay null and are passed on as null below.
                if (page != null) {
                    // read page.titleText
                    titleText = page.getTitleText();
                    // read page.buttonText
                    buttonText = page.getButtonText();
                    // read page.urlImage
                    urlImage = page.getUrlImage();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.balloon.setBody(titleText);
            this.button.setBody(buttonText);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPlaceholder(this.mboundView3, urlImage, null);
        }
        // Mask 0x14 covers onClick and the initial bit; the same listener goes to the button and
        // to the debounced click on the image frame.
        if ((dirtyFlags & 0x14L) != 0) {

            this.button.setOnClick(onClick);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.imageFrame, onClick);
        }
        // Bit 0x10 is set only by invalidateAll, so the height scale is applied on full rebinds
        // and not on later property changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.applyHeightScale(this.mboundView1, "top");
        }
        // Both included bindings are executed on every pass, whichever bits were set.
        executeBindingsOn(balloon);
        executeBindingsOn(button);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balloon
        flag 1 (0x2L): button
        flag 2 (0x4L): onClick
        flag 3 (0x8L): page
        flag 4 (0x10L): null
    flag mapping end*/
}
