/*
 * Fills a ranking row from a rank string, a Title, a divider flag and a click listener. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * snapshots and clears the bits and updates only the views whose masks match. Bit 0x20 means a
 * full refresh and is part of every mask; on its own it drives the divider colour, which depends
 * on no variable. The included bookmark-count binding receives the count and is rebound at the end
 * of every pass.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BR;

public class ListTitleRankingSmallBindingImpl extends ListTitleRankingSmallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root in slot 0 includes element_bookmark_count at slot 7, and
        // thumbnail_card, which carries no expression, is placed at slot 8 by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"element_bookmark_count"},
            new int[] {7},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.element_bookmark_count});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.thumbnail_card, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListTitleRankingSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the nine-slot array, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListTitleRankingSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 6 hold ranking, thumbnail, upIcon, title, description and bottomDivider; the
        // argument order must match the base constructor's parameter order, since every entry is
        // cast by position.
        super(bindingComponent, root, 1
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementBookmarkCountBinding) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // Registers the included binding as a child of this one.
        setContainedBinding(this.bookmarkCount);
        this.bottomDivider.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ranking.setTag(null);
        this.thumbnail.setTag(null);
        this.title.setTag(null);
        this.upIcon.setTag(null);
        setRootTag(root);
        // Called last, once every view field is assigned, because the pass it schedules writes to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 on its own matches every mask in executeBindings, so the next pass rewrites
                // every view, including the divider colour.
                mDirtyFlags = 0x20L;
        }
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
        // Own flags are checked under the lock first; the included binding is asked only when this
        // one has nothing pending.
        if (bookmarkCount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; an id this layout does not use changes nothing and returns
        // false.
        if (BR.rank == variableId) {
            setRank((java.lang.String) variable);
        }
        else if (BR.goneDivider == variableId) {
            setGoneDivider((java.lang.Boolean) variable);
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
    public void setRank(@Nullable java.lang.String Rank) {
        this.mRank = Rank;
        synchronized(this) {
            // Each setter owns one bit: rank 0x2, goneDivider 0x4, title 0x8, onClickTitle 0x10.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rank);
        super.requestRebind();
    }
    @Override
    public void setGoneDivider(@Nullable java.lang.Boolean GoneDivider) {
        this.mGoneDivider = GoneDivider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goneDivider);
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
        // Forwarded so the included binding uses the same lifecycle owner.
        bookmarkCount.setLifecycleOwner(lifecycleOwner);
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
        // A whole-object change of the included binding sets 0x1; other field ids are not handled
        // here.
        if (fieldId == BR._all) {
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
        // Snapshot and clear under one lock, so a setter that runs mid-pass sets bits for the next
        // pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rank = mRank;
        java.lang.Boolean goneDivider = mGoneDivider;
        com.valvirio.android_googleplay.velrovik_jp.model.Title title = mTitle;
        android.view.View.OnClickListener onClickTitle = mOnClickTitle;
        java.lang.String titleG = null;
        boolean goneDividierInverse = false;
        int twoLetterColor = 0;
        int bookmarkCountCount = 0;
        java.lang.String titleY = null;
        boolean goneDividerSafeUnboxedInversed = false;
        boolean titleIsUp = false;
        java.lang.String titleH = null;
        java.lang.String titleM = null;

        // 0x24 is goneDivider (0x4) or full refresh (0x20). safeUnbox turns null into false, so a
        // null flag gives true here, the same result as an explicit false.
        if ((dirtyFlags & 0x24L) != 0) {
            // read !goneDivider
            goneDividierInverse = !androidx.databinding.ViewDataBinding.safeUnbox(goneDivider);
        }
        // 0x28 is title (0x8) or full refresh. A null title leaves every text and the URL null,
        // titleIsUp false and the count 0.
        if ((dirtyFlags & 0x28L) != 0) {
            if (title != null) {
                // read title.getCampaignText()
                titleG = title.getCampaignText();
                // read title.getUrlImageSmall()
                titleY = title.getUrlImageSmall();
                // read title.getDescriptionShort()
                titleH = title.getDescriptionShort();
                // read title.isUp()
                titleIsUp = title.isUp();
                // read title.getName()
                titleM = title.getName();
                // read title.getBookmarkCount()
                bookmarkCountCount = title.getBookmarkCount();
            }
        }
        // Yields the same value as goneDividierInverse; this is the boolean that bottomDivider's
        // visibility receives.
        if ((dirtyFlags & 0x24L) != 0) {
            goneDividerSafeUnboxedInversed = androidx.databinding.ViewDataBinding.safeUnbox(goneDividierInverse);
        }
        // Computed only on a full refresh: the divider colour with its alpha byte replaced by
        // divider_alpha.
        if ((dirtyFlags & 0x20L) != 0) {
            twoLetterColor = androidx.core.graphics.ColorUtils.setAlphaComponent(getColorFromResource(this.bottomDivider, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.color.divider), this.bottomDivider.getResources().getInteger(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.integer.divider_alpha));
        }

        if ((dirtyFlags & 0x24L) != 0) {
            // Example: goneDivider true passes false here, while goneDivider false or null passes
            // true.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.bottomDivider, goneDividerSafeUnboxedInversed);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // convertColorToDrawable wraps the ARGB int in a drawable so it can be used as the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bottomDivider, androidx.databinding.adapters.Converters.convertColorToDrawable(twoLetterColor));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.bookmarkCount.setCount(bookmarkCountCount);
            // Description and campaign text both go to one view, passed as titleH and then titleG.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.TextBindingAdapters.setDescriptionAndCampaign(this.description, titleH, titleG);
            // placeholder_ranking_thumbnail is resolved from the thumbnail's context and passed
            // along with titleY.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPlaceholder(this.thumbnail, titleY, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.thumbnail.getContext(), com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.drawable.placeholder_ranking_thumbnail));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleM);
            // upIcon's visibility follows title.isUp(); a null title passes false.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.upIcon, titleIsUp);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // 0x30 is onClickTitle (0x10) or full refresh; the listener goes on the root layout,
            // so the whole row receives it.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView0, onClickTitle);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // 0x22 is rank (0x2) or full refresh; rank is passed unchanged, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ranking, rank);
        }
        // Runs on every pass regardless of flags, so the included binding applies the count that
        // was just set.
        executeBindingsOn(bookmarkCount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookmarkCount
        flag 1 (0x2L): rank
        flag 2 (0x4L): goneDivider
        flag 3 (0x8L): title
        flag 4 (0x10L): onClickTitle
        flag 5 (0x20L): null
    flag mapping end*/
}
