/*
 * Binds a card view that shows a heading, a "more" control and five ranked title rows, each row an
 * included ListTitleRankingSmallBinding. Callers set titles, click listeners and a name through
 * the setters or through setVariable, and each setter records one bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the object lock, pushes only
 * the changed values into the views and the included rows, and then runs the rows' own pending
 * bindings. The bit 0x2000, which the constructor sets through invalidateAll, is part of every
 * mask, so the first pass writes everything and also runs the fixed styling and rank setup.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt;

import binding.BR;

public class EpoxyCardTitleRankingBindingImpl extends EpoxyCardTitleRankingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 11 matches the count passed to mapBindings in the public constructor: index 0
        // is the card root, indices 1 to 5 are bound views, and indices 6 to 10 are the included
        // rows.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Registers five includes under the view at index 5; the nth entry of the tag, index and
        // layout arrays describes the same row, so the first row lands at index 6 and the fifth at
        // index 10.
        sIncludes.setIncludes(5, 
            new String[] {"list_title_ranking_small", "list_title_ranking_small", "list_title_ranking_small", "list_title_ranking_small", "list_title_ranking_small"},
            new int[] {6, 7, 8, 9, 10},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.list_title_ranking_small, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.list_title_ranking_small,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.list_title_ranking_small, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.list_title_ranking_small,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.list_title_ranking_small});
        // No view is looked up by plain id; every view this class needs is found through its
        // binding index.
        sViewsWithIds = null;
    }
    /**
     * Holds one bit per bindable value plus 0x2000 for a full refresh. The starting value of -1
     * sets every bit until the constructor's invalidateAll narrows it to 0x2000, and every later
     * access holds the lock on this.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * These are the five included rows, ranks 1 to 5 in this order. Each keeps its own bindings
     * and flags, and this class forwards invalidation, the lifecycle owner and pending-binding
     * checks to all five.
     */
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListTitleRankingSmallBinding mboundView5;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListTitleRankingSmallBinding mboundView51;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListTitleRankingSmallBinding mboundView52;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListTitleRankingSmallBinding mboundView53;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListTitleRankingSmallBinding mboundView54;

    /**
     * mapBindings walks root and fills an 11-slot array from the tagged views and includes; the
     * private constructor then takes its views from that array.
     */
    public EpoxyCardTitleRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private EpoxyCardTitleRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the heading TextView at index 1 and the layouts at indices 5 and 2 to the
        // superclass with 0 observed local fields, so onFieldChange has nothing to watch.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Each mapped view has its binding tag cleared; from here on the fields are the only link
        // to those views.
        this.cardTitle.setTag(null);
        this.linear.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListTitleRankingSmallBinding) bindings[6];
        // setContainedBinding makes this binding the row's parent, so rebind requests from the row
        // go through this binding.
        setContainedBinding(this.mboundView5);
        this.mboundView51 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListTitleRankingSmallBinding) bindings[7];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListTitleRankingSmallBinding) bindings[8];
        setContainedBinding(this.mboundView52);
        this.mboundView53 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListTitleRankingSmallBinding) bindings[9];
        setContainedBinding(this.mboundView53);
        this.mboundView54 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListTitleRankingSmallBinding) bindings[10];
        setContainedBinding(this.mboundView54);
        this.more.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of ORing into them; 0x2000 alone is enough because every mask
        // in executeBindings contains it.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Each row is invalidated as well, so its own views refresh even when none of the values
        // passed down from here change.
        mboundView5.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        mboundView53.invalidateAll();
        mboundView54.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding or any of the five rows has work queued; rows are checked
        // in rank order and the first hit returns.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView53.hasPendingBindings()) {
            return true;
        }
        if (mboundView54.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Compares the id against each bindable id in turn. An unknown id leaves every field
        // untouched and returns false, and a known id given a value of the wrong type fails on the
        // cast.
        boolean variableSet = true;
        if (BR.title5 == variableId) {
            setTitle5((com.valvirio.android_googleplay.velrovik_jp.model.Title) variable);
        }
        else if (BR.title3 == variableId) {
            setTitle3((com.valvirio.android_googleplay.velrovik_jp.model.Title) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.title1 == variableId) {
            setTitle1((com.valvirio.android_googleplay.velrovik_jp.model.Title) variable);
        }
        else if (BR.onClickTitle1 == variableId) {
            setOnClickTitle1((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickTitle4 == variableId) {
            setOnClickTitle4((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickMore == variableId) {
            setOnClickMore((android.view.View.OnClickListener) variable);
        }
        else if (BR.titleGroup == variableId) {
            setTitleGroup((com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup) variable);
        }
        else if (BR.title4 == variableId) {
            setTitle4((com.valvirio.android_googleplay.velrovik_jp.model.Title) variable);
        }
        else if (BR.title2 == variableId) {
            setTitle2((com.valvirio.android_googleplay.velrovik_jp.model.Title) variable);
        }
        else if (BR.onClickTitle2 == variableId) {
            setOnClickTitle2((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickTitle5 == variableId) {
            setOnClickTitle5((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickTitle3 == variableId) {
            setOnClickTitle3((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle5(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Title Title5) {
        this.mTitle5 = Title5;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title5);
        super.requestRebind();
    }
    @Override
    public void setTitle3(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Title Title3) {
        this.mTitle3 = Title3;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title3);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setTitleGroup(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup TitleGroup) {
        this.mTitleGroup = TitleGroup;
    }
    @Override
    public void setTitle1(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Title Title1) {
        this.mTitle1 = Title1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title1);
        super.requestRebind();
    }
    @Override
    public void setOnClickTitle1(@Nullable android.view.View.OnClickListener OnClickTitle1) {
        this.mOnClickTitle1 = OnClickTitle1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickTitle1);
        super.requestRebind();
    }
    @Override
    public void setOnClickTitle4(@Nullable android.view.View.OnClickListener OnClickTitle4) {
        this.mOnClickTitle4 = OnClickTitle4;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickTitle4);
        super.requestRebind();
    }
    @Override
    public void setOnClickMore(@Nullable android.view.View.OnClickListener OnClickMore) {
        this.mOnClickMore = OnClickMore;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickMore);
        super.requestRebind();
    }
    @Override
    public void setTitle4(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Title Title4) {
        this.mTitle4 = Title4;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.title4);
        super.requestRebind();
    }
    @Override
    public void setTitle2(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Title Title2) {
        this.mTitle2 = Title2;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.title2);
        super.requestRebind();
    }
    @Override
    public void setOnClickTitle2(@Nullable android.view.View.OnClickListener OnClickTitle2) {
        this.mOnClickTitle2 = OnClickTitle2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.onClickTitle2);
        super.requestRebind();
    }
    @Override
    public void setOnClickTitle5(@Nullable android.view.View.OnClickListener OnClickTitle5) {
        this.mOnClickTitle5 = OnClickTitle5;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.onClickTitle5);
        super.requestRebind();
    }
    @Override
    public void setOnClickTitle3(@Nullable android.view.View.OnClickListener OnClickTitle3) {
        this.mOnClickTitle3 = OnClickTitle3;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.onClickTitle3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        mboundView53.setLifecycleOwner(lifecycleOwner);
        mboundView54.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock and then works from the copy, so a setter
        // called during this pass sets a fresh bit that the next pass handles.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local, so every branch below uses the same snapshot.
        com.valvirio.android_googleplay.velrovik_jp.model.Title title5 = mTitle5;
        com.valvirio.android_googleplay.velrovik_jp.model.Title title3 = mTitle3;
        java.lang.String name = mName;
        com.valvirio.android_googleplay.velrovik_jp.model.Title title1 = mTitle1;
        android.view.View.OnClickListener onClickTitle1 = mOnClickTitle1;
        android.view.View.OnClickListener onClickTitle4 = mOnClickTitle4;
        android.view.View.OnClickListener onClickMore = mOnClickMore;
        com.valvirio.android_googleplay.velrovik_jp.model.Title title4 = mTitle4;
        com.valvirio.android_googleplay.velrovik_jp.model.Title title2 = mTitle2;
        android.view.View.OnClickListener onClickTitle2 = mOnClickTitle2;
        android.view.View.OnClickListener onClickTitle5 = mOnClickTitle5;
        android.view.View.OnClickListener onClickTitle3 = mOnClickTitle3;

        // Mask 0x2004 is the name bit plus the full-refresh bit; name goes into the heading view.
        if ((dirtyFlags & 0x2004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardTitle, name);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // one-time setup: translucent "more" label and icon, fixed rank numbers
            int moreColor = getColorFromResource(mboundView3, R.color.card_more);
            // setAlphaComponent keeps the colour's RGB and replaces its alpha with the
            // card_more_alpha integer, which must lie in 0 to 255 or the call throws.
            mboundView3.setTextColor(ColorUtils.setAlphaComponent(moreColor,
                    mboundView3.getResources().getInteger(R.integer.card_more_alpha)));
            // The icon gets the same colour and the same alpha through the tint extension.
            ImageViewExtKt.setTintColor(mboundView4, getColorFromResource(mboundView4, R.color.card_more),
                    mboundView4.getResources().getInteger(R.integer.card_more_alpha));
            // The ranks are fixed strings that are set only under 0x2000, so they are written on
            // the first pass and after any invalidateAll.
            mboundView5.setRank("1");
            mboundView51.setRank("2");
            mboundView52.setRank("3");
            mboundView53.setRank("4");
            // Only the fifth and last row has its divider hidden.
            mboundView54.setGoneDivider(Boolean.TRUE);
            mboundView54.setRank("5");
        }
        // Each row's listener and title use separate masks, so changing only a listener does not
        // rewrite that row's title. The third row's listener uses 0x3000, which is 0x1000 plus
        // 0x2000.
        if ((dirtyFlags & 0x2010L) != 0) {
            mboundView5.setOnClickTitle(onClickTitle1);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            mboundView5.setTitle(title1);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            mboundView51.setOnClickTitle(onClickTitle2);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            mboundView51.setTitle(title2);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            mboundView52.setOnClickTitle(onClickTitle3);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            mboundView52.setTitle(title3);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            mboundView53.setOnClickTitle(onClickTitle4);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            mboundView53.setTitle(title4);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            mboundView54.setOnClickTitle(onClickTitle5);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            mboundView54.setTitle(title5);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            // The more view's click handler is set through the shared extension whenever bit 0x40
            // or bit 0x2000 is set.
            ViewExtensions.setOnClick(this.more, onClickMore);
        }
        // After values are pushed down, each row runs its own pending bindings in rank order, so
        // the rows show the new values within this same pass.
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView53);
        executeBindingsOn(mboundView54);
    }
}
