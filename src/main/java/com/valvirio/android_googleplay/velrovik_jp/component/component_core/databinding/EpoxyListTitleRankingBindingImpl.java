/*
 * Binds one ranking list row. A Title fills the name, thumbnail, description, up icon and bookmark
 * count, a rank string fills the ranking text, and a listener handles clicks on the whole row.
 * Setters set bits in mDirtyFlags and request a rebind; executeBindings clears the bits under the
 * lock and reruns only the view updates whose mask matches, with bit 0x10 standing for a full
 * rebind. The included bookmark-count binding is watched as local field 0, is invalidated and
 * given the lifecycle owner together with this one, and is flushed at the end of each pass.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.TextBindingAdapters;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

import binding.BR;

public class EpoxyListTitleRankingBindingImpl extends EpoxyListTitleRankingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sets up nine slots: 0-6 are views this binding writes, 7 is the included bookmark-count
        // binding placed inside root slot 0, and 8 is the thumbnail card found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"element_bookmark_count"},
            new int[] {7},
            new int[] {R.layout.element_bookmark_count});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.thumbnail_card, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyListTitleRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EpoxyListTitleRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included bookmarkCount binding, which
        // onFieldChange dispatches on.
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
        // Registers bookmarkCount as a contained binding of this one.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x10 alone triggers every block in executeBindings, since each mask
                // there either is 0x10 or contains it.
                mDirtyFlags = 0x10L;
        }
        bookmarkCount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this row or the included bookmark count still has unflushed changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bookmarkCount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not handled here return false; the bits are title 0x2, onClickTitle 0x4 and rank
        // 0x8.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((com.valvirio.android_googleplay.velrovik_jp.model.Title) variable);
        }
        else if (BR.onClickTitle == variableId) {
            setOnClickTitle((android.view.View.OnClickListener) variable);
        }
        else if (BR.rank == variableId) {
            setRank((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickTitle(@Nullable android.view.View.OnClickListener OnClickTitle) {
        this.mOnClickTitle = OnClickTitle;
        synchronized(this) {
            // Example: setOnClickTitle sets 0x4, and in the next pass only 0x4 & 0x14 is nonzero,
            // so only the row's click listener is replaced.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickTitle);
        super.requestRebind();
    }
    @Override
    public void setRank(@Nullable java.lang.String Rank) {
        this.mRank = Rank;
        synchronized(this) {
            // Example: setRank("3") sets 0x8, so only the 0x18 block runs, writing "3" to the
            // ranking text and leaving the title views untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rank);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Title Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bookmarkCount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bookmarkCount binding, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeBookmarkCount((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementBookmarkCountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookmarkCount(ElementBookmarkCountBinding BookmarkCount, int fieldId) {
        // A whole-object change of the included binding sets bit 0x1 and returns true to report
        // it; no view update in executeBindings tests bit 0x1, so such a pass only ends in
        // executeBindingsOn(bookmarkCount).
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener mOnClickTitle = this.mOnClickTitle;
        java.lang.String mRank = this.mRank;
        java.lang.String titleCampaignText = null;
        // If the title is null these defaults are used: null texts, a count of 0 and false for the
        // up icon.
        com.valvirio.android_googleplay.velrovik_jp.model.Title title = mTitle;
        int titleBookmarkCount = 0;
        java.lang.String titleUrlImageSmall = null;
        java.lang.String titleDescriptionShort = null;
        boolean titleIsUp = false;
        java.lang.String titleName = null;

        if ((dirtyFlags & 0x12L) != 0 && title != null) {
            // read title.campaignText
            titleCampaignText = title.getCampaignText();
            // read title.urlImageSmall
            titleUrlImageSmall = title.getUrlImageSmall();
            // read title.descriptionShort
            titleDescriptionShort = title.getDescriptionShort();
            // read title.bookmarkCount
            titleBookmarkCount = title.getBookmarkCount();
            // read title.isUp
            titleIsUp = title.isUp();
            // read title.name
            titleName = title.getName();
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The divider background is the outline colour with alpha from alpha_divider, set only
            // on a full rebind because it depends on resources alone.
            ViewBindingAdapter.setBackground(this.bottomDivider,
                    Converters.convertColorToDrawable(ColorUtils.setAlphaComponent(getColorFromResource(this.bottomDivider,
                    R.color.outline), this.bottomDivider.getResources().getInteger(R.integer.alpha_divider))));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ViewExtensions.setOnClick(this.mboundView0, mOnClickTitle);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The count goes to the included binding and reaches its view when executeBindingsOn
            // runs at the end of this pass.
            this.bookmarkCount.setCount(titleBookmarkCount);
            // Passes both the short description and the campaign text to
            // TextBindingAdapters.setTextWithFallback, which works out the description view's text
            // from the pair.
            TextBindingAdapters.setTextWithFallback(this.description, titleDescriptionShort, titleCampaignText);
            // Ranking rows use their own placeholder drawable while the small image loads.
            ImageViewExtKt.loadImageWithPlaceholder(this.thumbnail, titleUrlImageSmall, AppCompatResources.getDrawable(this.thumbnail.getContext(), R.drawable.placeholder_ranking));
            TextViewBindingAdapter.setText(this.title, titleName);
            ViewExtensions.setVisibilityFromBoolean(this.upIcon, titleIsUp);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.ranking, mRank);
        }
        // Flushes the included binding last, so the count set above is applied in this same pass.
        executeBindingsOn(bookmarkCount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookmarkCount
        flag 1 (0x2L): title
        flag 2 (0x4L): onClickTitle
        flag 3 (0x8L): rank
        flag 4 (0x10L): null
    flag mapping end*/
}
