/*
 * Binds a manga viewer page layout to an issue page and a detail click listener, with a nested
 * detail button binding inside its content layout. Setters store a value, set a dirty bit in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and pushes
 * only the affected values into the views. invalidateAll marks the static bit, so the fixed height
 * scale is applied again. The nested button is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this binding.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyPageMangaViewerIssuePrBindingImpl extends EpoxyPageMangaViewerIssuePrBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots, matching the count given to mapBindings; slot 1 (the content layout)
        // includes the button_issue_pr layout, whose binding lands in slot 3 and becomes
        // detailButton.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"button_issue_pr"},
            new int[] {3},
            new int[] {R.layout.button_issue_pr});
        // Views that have ids but no expressions are located by id: background_image goes to slot
        // 4 and card_view to slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background_image, 4);
        sViewsWithIds.put(R.id.card_view, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameRoot;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    // dirty flags: 0x1 detailButton, 0x2 onClickDetail, 0x4 page, 0x8 static bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EpoxyPageMangaViewerIssuePrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyPageMangaViewerIssuePrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the included button, which onFieldChange handles as
        // field 0; slots 4, 3, 2 and 5 are handed to the superclass in the order its constructor
        // takes them.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssuePrBinding) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            );
        // Links the included button to this binding, so that binding it is driven from here.
        setContainedBinding(this.detailButton);
        // Clears the tag that mapBindings used to find this view.
        this.mainImage.setTag(null);
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // A full invalidation also resets the nested button, so both redraw in the next pass.
        detailButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested button counts as pending here, even when this binding's own
        // flags are 0.
        if (detailButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than onClickDetail or page, so callers can tell that the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.onClickDetail == variableId) {
            setOnClickDetail((android.view.View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.valvirio.android_googleplay.velrovik_jp.model.Page.IssuePrPage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickDetail(@Nullable android.view.View.OnClickListener OnClickDetail) {
        this.mOnClickDetail = OnClickDetail;
        // Bits are ORed in, so several setter calls made before the scheduled pass run together in
        // one executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickDetail);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Page.IssuePrPage Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the nested button observes the same lifecycle.
        detailButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the included button; changes reported for any other field id are ignored and
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailButton((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssuePrBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailButton(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssuePrBinding DetailButton, int fieldId) {
        // Only a whole-object change notification from the button sets bit 0x1; other field ids
        // return false.
        if (fieldId == BR.all) {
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
        // Reads and clears under the lock, so a setter called while this pass runs sets fresh bits
        // for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickDetail = this.mOnClickDetail;
        java.lang.String imageUrl = null;
        java.lang.String parentRestrictName = null;
        com.valvirio.android_googleplay.velrovik_jp.model.Page.IssuePrPage page = this.mPage;

        // 0xc is page (0x4) or static (0x8); with a null page, imageUrl stays null and is still
        // passed on with the placeholder.
        if ((dirtyFlags & 0xcL) != 0) {
                // read page != null ? page.imageUrl : null
                if ((page) != null) {
                    imageUrl = (page.getImageUrl());
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // Set only on the static bit, so the literal reaches applyHeightScale after an
                // invalidation.
                parentRestrictName = ("top");
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa is onClickDetail (0x2) or static (0x8); after setPage alone the flags are 0x4,
            // so the button's listener is left unchanged.
            this.detailButton.setOnClick(onClickDetail);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithCrossFade(this.mainImage, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mainImage.getContext(), R.drawable.placeholder_page));
        }
        // No setter sets 0x8, so the height scale is reapplied only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.applyHeightScale(this.contentLayout, parentRestrictName);
        }
        // Runs last, after this pass has pushed onClickDetail into the button, so the button binds
        // with the new listener.
        executeBindingsOn(this.detailButton);
    }
}
