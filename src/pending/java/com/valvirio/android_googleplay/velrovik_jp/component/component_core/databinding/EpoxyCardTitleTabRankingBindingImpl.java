/*
 * Binds one ranking card from four inputs: a Title, its ranking place, a click listener and a
 * UiElevation. The card layout also holds two included bindings, one for the place label and one
 * for the bookmark count. Each setter stores its value, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits, updates only the views whose inputs
 * changed, and finally runs the two included bindings. The bits are 0x1 bookmark count, 0x2
 * elevation, 0x4 place, 0x8 title, 0x10 click listener and 0x20 full invalidation; every mask in
 * executeBindings includes 0x20.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageBindingAdapter;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ElevationAdapters;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.BadgeBindingKt;

import binding.BR;
import ui.UiElevation;

public class EpoxyCardTitleTabRankingBindingImpl extends EpoxyCardTitleTabRankingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has eight slots: 0 is the card root, 1 the inner ConstraintLayout, 2 the
        // thumbnail, 3 the up icon, 4 the name and 5 the description. Slots 6 and 7 are the two
        // included layouts, both declared as children of slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"label_title_ranking_place", "element_bookmark_count"},
            new int[] {6, 7},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.label_title_ranking_place,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.element_bookmark_count});
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelTitleRankingPlaceBinding mboundView11;

    public EpoxyCardTitleTabRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EpoxyCardTitleTabRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the bookmark binding, which
        // matches the single case in onFieldChange. The slot order here must match sIncludes: 7
        // bookmark, 5 description, 4 name, 2 thumbnail, 3 up icon.
        super(bindingComponent, root, 1
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementBookmarkCountBinding) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        setContainedBinding(this.bookmark);
        // mapBindings used these tags to find each view, and they are cleared once the view is
        // held in a field.
        this.description.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelTitleRankingPlaceBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.name.setTag(null);
        this.thumbnail.setTag(null);
        this.upIcon.setTag(null);
        setRootTag(root);
        // Runs the first bind even if no setter is ever called, so every view starts filled with
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, because 0x20 alone passes every check in executeBindings; for
        // example 0x20 & 0x28 and 0x20 & 0x24 are both nonzero.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView11.invalidateAll();
        bookmark.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (bookmark.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable to its typed setter by BR id. An unknown id returns false and changes
        // nothing, while a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.uiElevation == variableId) {
            setUiElevation((UiElevation) variable);
        }
        else if (BR.place == variableId) {
            setPlace((java.lang.Integer) variable);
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
    public void setUiElevation(@Nullable UiElevation UiElevation) {
        // All four setters use the same order: store the field, set its bit under the lock, notify
        // property observers, then request a rebind. For example, setPlace(3) sets 0x4, so the
        // next pass runs only the 0x24 branch and hands 3 to the place label.
        this.mUiElevation = UiElevation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.uiElevation);
        super.requestRebind();
    }
    @Override
    public void setPlace(@Nullable java.lang.Integer Place) {
        this.mPlace = Place;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.place);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Title Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setOnClickTitle(@Nullable android.view.View.OnClickListener OnClickTitle) {
        this.mOnClickTitle = OnClickTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        bookmark.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bookmark binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBookmark((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementBookmarkCountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookmark(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementBookmarkCountBinding Bookmark, int fieldId) {
        // When the bookmark binding's count property changes, this sets 0x1 and returns true,
        // which makes ViewDataBinding request a rebind. Other property ids are ignored.
        if (fieldId == BR.count) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under one lock, so a setter that runs during this pass
        // leaves fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UiElevation uiElevation = mUiElevation;
        java.lang.Integer place = mPlace;
        com.valvirio.android_googleplay.velrovik_jp.model.Title title = mTitle;
        android.view.View.OnClickListener onClickTitle = mOnClickTitle;
        boolean titleUpdated = false;
        java.lang.String titleSubDescription = null;
        java.lang.String mTitleThumbnailUrl = null;
        java.lang.String titleDescription = null;
        int titleBookmarkCount = 0;
        java.lang.String mTitleName = null;

        // The Title getters are read only when the title changed or a full rebind is pending. With
        // a null title the defaults above stay, so the views get count 0, null texts and a false
        // updated flag.
        if ((dirtyFlags & 0x28L) != 0 && title != null) {
            titleUpdated = title.isUpdated();
            titleSubDescription = title.getSubDescription();
            mTitleThumbnailUrl = title.getThumbnailUrl();
            titleDescription = title.getDescription();
            titleBookmarkCount = title.getBookmarkCount();
            mTitleName = title.getName();
        }
        // This branch is not guarded by title != null, so setting the title to null still pushes
        // those defaults and replaces the previous title's values.
        if ((dirtyFlags & 0x28L) != 0) {
            this.bookmark.setCount(titleBookmarkCount);
            BadgeBindingKt.setDescription(this.description, titleDescription, titleSubDescription);
            TextViewBindingAdapter.setText(this.name, mTitleName);
            ImageBindingAdapter.loadImage(this.thumbnail, mTitleThumbnailUrl, AppCompatResources.getDrawable(this.thumbnail.getContext(), R.drawable.placeholder_tab_ranking_thumbnail));
            ViewExtensions.setVisible(this.upIcon, titleUpdated);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            ViewExtensions.setOnClick(this.mboundView0, onClickTitle);
        }
        // Example: calling only setUiElevation gives flags 0x2. Then 0x2 & 0x22 is nonzero, while
        // 0x2 & 0x28, 0x2 & 0x30 and 0x2 & 0x24 are all zero, so only the card's elevation is
        // touched.
        if ((dirtyFlags & 0x22L) != 0) {
            ElevationAdapters.setElevation(this.mboundView0, uiElevation);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView11.setPlace(place);
        }
        // thumbnail size is only applied on a full rebind
        if ((dirtyFlags & 0x20L) != 0) {
            ImageBindingAdapter.setSize(this.thumbnail, this.thumbnail.getResources().getDimension(R.dimen.tab_ranking_thumbnail_width), this.thumbnail.getResources().getDimension(R.dimen.tab_ranking_thumbnail_height));
        }
        // The includes run after their setters above, so the new place and count reach their views
        // in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(bookmark);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
