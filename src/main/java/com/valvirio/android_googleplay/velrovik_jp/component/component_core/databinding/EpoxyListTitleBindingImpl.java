/*
 * Binds a Title and a click listener onto a list-row layout and drives two included sub-bindings.
 * The constructor receives the 10 mapped views, gives the typed ones to the superclass, and
 * registers the two includes as contained bindings. Each setter stores its value, ORs in a dirty
 * bit and requests a rebind. executeBindings later takes a snapshot of the bits, reads the Title
 * once, and updates only the view groups whose bits are set. The bits are 0x1 for the bookmark
 * include, 0x2 for title, 0x4 for the click listener and 0x8 for a full invalidate.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BR;

public class EpoxyListTitleBindingImpl extends EpoxyListTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table size of 10 matches the binding slots. The include under root slot 0 fills slot
        // 8 with element_bookmark_count, and the include under slot 1 fills slot 7 with
        // label_title_thumbnail.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"element_bookmark_count"},
            new int[] {8},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.element_bookmark_count});
        sIncludes.setIncludes(1, 
            new String[] {"label_title_thumbnail"},
            new int[] {7},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.label_title_thumbnail});
        // thumbnail_card has an id but no expression, so it only needs a slot (9) so that the
        // superclass gets its reference.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.thumbnail_card, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelTitleThumbnailBinding mboundView11;

    public EpoxyListTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and places each tagged view, id view and include
        // into an array of 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EpoxyListTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observed field, bookmarkCount at local id 0, and its
        // changes arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementBookmarkCountBinding) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // Registering the include as contained lets its lifecycle and binding state be driven from
        // this parent.
        setContainedBinding(this.bookmarkCount);
        // The binding tags that mapBindings used to find views are cleared so they do not remain
        // on the views.
        this.bottomDivider.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelTitleThumbnailBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.thumbnail.setTag(null);
        this.title.setTag(null);
        this.upIcon.setTag(null);
        setRootTag(root);
        // The initial invalidateAll ensures the first executeBindings fills every view, including
        // the divider background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR, so only 0x8 remains. Each mask below includes
                // 0x8; for example 0x8 & 0xa = 0x8 is non-zero, so every group runs.
                mDirtyFlags = 0x8L;
        }
        // The includes track their own dirty state, so they must be invalidated separately.
        mboundView11.invalidateAll();
        bookmarkCount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind is still needed if either include has work pending, even when this binding's
        // own bits are clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (bookmarkCount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returning false tells the caller that this binding does not declare the given variable
        // id.
        boolean variableSet = true;
        if (BR.title == variableId) {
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
    public void setTitle(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Title Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 selects every view that executeBindings derives from the Title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setOnClickTitle(@Nullable android.view.View.OnClickListener OnClickTitle) {
        this.mOnClickTitle = OnClickTitle;
        synchronized(this) {
            // Bit 0x4 only reapplies the root click listener, so changing the listener leaves
            // Title-driven views untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBookmarkCount((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementBookmarkCountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookmarkCount(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementBookmarkCountBinding BookmarkCount, int fieldId) {
        // Only a whole-object change (BR._all) of the include marks 0x1. That bit makes
        // hasPendingBindings true, so the next pass runs, and the includes are re-executed at its
        // end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so that the includes observe the same lifecycle as this
        // binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        bookmarkCount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter called during the pass adds
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.model.Title title = mTitle;
        android.view.View.OnClickListener onClickTitle = mOnClickTitle;

        // These defaults are what views receive when title is null: null strings, count 0 and a
        // hidden up icon.
        java.lang.String titleSubDescription = null;
        java.lang.String titleThumbnailUrl = null;
        java.lang.String titleDescription = null;
        int titleBookmarkCount = 0;
        boolean titleIsUp = false;
        java.lang.String titleName = null;
        com.valvirio.android_googleplay.velrovik_jp.model.Title.ThumbnailTag titleThumbnailTag = null;

        // 0xa is the title bit 0x2 or the full bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
                if (title != null) {
                    titleSubDescription = title.getCampaignText();
                    titleThumbnailUrl = title.getUrlImageSmall();
                    titleDescription = title.getDescriptionShort();
                    titleBookmarkCount = title.getBookmarkCount();
                    titleIsUp = title.isUp();
                    titleName = title.getName();
                    titleThumbnailTag = title.getThumbnailTag();
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // The divider colour depends only on resources, so it is set on a full invalidate
            // alone. The divider color receives its alpha from the divider_alpha integer resource.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bottomDivider, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(this.bottomDivider, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.color.divider), this.bottomDivider.getResources().getInteger(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.integer.divider_alpha))));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.bookmarkCount.setCount(titleBookmarkCount);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.TextBindingAdapters.setTexts(this.description, titleDescription, titleSubDescription);
            // The Title's thumbnail tag is handed to the included label through its tag variable.
            this.mboundView11.setTag(titleThumbnailTag);
            // The placeholder drawable is passed to loadImage alongside the small image URL.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImage(this.thumbnail, titleThumbnailUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.thumbnail.getContext(), com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.drawable.thumbnail_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleName);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisible(this.upIcon, titleIsUp);
        }
        // 0xc is the click bit 0x4 or the full bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setOnClick(this.mboundView0, onClickTitle);
        }
        // The includes run after their variables were set above, so they bind the new values in
        // this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(bookmarkCount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
