/*
 * Binds a recommendation element made of one large card and four small cards, each an included
 * child binding hosted in its own FrameLayout container on a ConstraintLayout root. Each of the
 * ten setters stores one item or click listener, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, forwards only the changed values to
 * the matching child through setItem or setOnClickCard, and then runs each child's pending
 * bindings. Bit 0x400 marks a full refresh: invalidateAll sets it, so the next pass pushes every
 * value and also applies fixed aspect ratios to the five containers. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all fan out to the five children, so the element and
 * its cards stay in step.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;

import binding.BR;

/**
 * Concrete binding behind the abstract element binding; it owns the five child card bindings and
 * the dirty-bit bookkeeping that decides which child setters run in each pass.
 */
public class EpoxyElementMangaViewerMultiTitleRecommendLandBindingImpl extends EpoxyElementMangaViewerMultiTitleRecommendLandBinding  {

    /**
     * For each of the five containers, records which layout is included inside it and which slot
     * of the bindings array receives that included binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 12 to match the bindings array: slot 0 is the root, 1 to 5 the containers, 6 to 10
        // the included bindings and 11 the guideline.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Container slot 1 holds the large card layout, and its binding lands in slot 6, which the
        // constructor then casts to the large binding type.
        sIncludes.setIncludes(1, 
            new String[] {"epoxy_card_manga_viewer_multi_title_recommend_large"},
            new int[] {6},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R.layout.epoxy_card_manga_viewer_multi_title_recommend_large});
        // Containers 2 to 5 each include the same small card layout, with bindings in slots 7 to
        // 10 in order, so small card n sits in container n+1 and slot n+6; for example, small card
        // 1 is container 2, slot 7.
        sIncludes.setIncludes(2, 
            new String[] {"epoxy_card_manga_viewer_multi_title_recommend_small"},
            new int[] {7},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R.layout.epoxy_card_manga_viewer_multi_title_recommend_small});
        sIncludes.setIncludes(3, 
            new String[] {"epoxy_card_manga_viewer_multi_title_recommend_small"},
            new int[] {8},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R.layout.epoxy_card_manga_viewer_multi_title_recommend_small});
        sIncludes.setIncludes(4, 
            new String[] {"epoxy_card_manga_viewer_multi_title_recommend_small"},
            new int[] {9},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R.layout.epoxy_card_manga_viewer_multi_title_recommend_small});
        sIncludes.setIncludes(5, 
            new String[] {"epoxy_card_manga_viewer_multi_title_recommend_small"},
            new int[] {10},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R.layout.epoxy_card_manga_viewer_multi_title_recommend_small});
        // Only the guideline is looked up by id, and it is placed in slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R.id.guideline_horizontal, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 is the large card's binding and mboundView2 to mboundView5 are small cards 1 to
     * 4, which is how executeBindings pairs them with the item and listener values.
     */
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.EpoxyCardMangaViewerMultiTitleRecommendLargeBinding mboundView1;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.EpoxyCardMangaViewerMultiTitleRecommendSmallBinding mboundView2;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.EpoxyCardMangaViewerMultiTitleRecommendSmallBinding mboundView3;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.EpoxyCardMangaViewerMultiTitleRecommendSmallBinding mboundView4;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.EpoxyCardMangaViewerMultiTitleRecommendSmallBinding mboundView5;

    /**
     * mapBindings walks root and fills a 12-slot array using sIncludes and sViewsWithIds; the
     * private constructor then unpacks that array.
     */
    public EpoxyElementMangaViewerMultiTitleRecommendLandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EpoxyElementMangaViewerMultiTitleRecommendLandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, then the guideline from slot 11 and the five
        // FrameLayout containers from slots 1 to 5, in the order the parent constructor expects.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            );
        // The root ConstraintLayout is held only so its tag can be cleared; no value is bound to
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each included binding is cast from its slot and registered with setContainedBinding, so
        // this binding becomes its containing binding.
        this.mboundView1 = (com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.EpoxyCardMangaViewerMultiTitleRecommendLargeBinding) bindings[6];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.EpoxyCardMangaViewerMultiTitleRecommendSmallBinding) bindings[7];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.EpoxyCardMangaViewerMultiTitleRecommendSmallBinding) bindings[8];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.EpoxyCardMangaViewerMultiTitleRecommendSmallBinding) bindings[9];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.EpoxyCardMangaViewerMultiTitleRecommendSmallBinding) bindings[10];
        setContainedBinding(this.mboundView5);
        // Clears the tags on the containers that were used to find the views while mapping.
        this.titleLarge.setTag(null);
        this.titleSmall1.setTag(null);
        this.titleSmall2.setTag(null);
        this.titleSmall3.setTag(null);
        this.titleSmall4.setTag(null);
        // setRootTag attaches this binding to root, so the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // Must run last: it sets the full-refresh bit so the first pass pushes every value and the
        // aspect ratios. It also dereferences all five child fields, so those fields must already
        // be assigned.
        invalidateAll();
    }

    /**
     * Assigns 0x400 rather than ORing it in, because that one bit already makes every check in
     * executeBindings pass. Each child is then invalidated, and a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any child reports pending
     * bindings, and stops at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a BR id to the matching typed setter and returns false for an id this element
     * does not declare. The caller must pass an object of that setter's type, or the cast throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickCardSmall1 == variableId) {
            setOnClickCardSmall1((android.view.View.OnClickListener) variable);
        }
        else if (BR.itemSmall3 == variableId) {
            setItemSmall3((com.valvirio.android_googleplay.velrovik_jp.model.Page.MultiTitleItem) variable);
        }
        else if (BR.itemSmall1 == variableId) {
            setItemSmall1((com.valvirio.android_googleplay.velrovik_jp.model.Page.MultiTitleItem) variable);
        }
        else if (BR.itemLarge == variableId) {
            setItemLarge((com.valvirio.android_googleplay.velrovik_jp.model.Page.MultiTitleItem) variable);
        }
        else if (BR.onClickCardSmall4 == variableId) {
            setOnClickCardSmall4((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickCardSmall2 == variableId) {
            setOnClickCardSmall2((android.view.View.OnClickListener) variable);
        }
        else if (BR.itemSmall2 == variableId) {
            setItemSmall2((com.valvirio.android_googleplay.velrovik_jp.model.Page.MultiTitleItem) variable);
        }
        else if (BR.onClickCardLarge == variableId) {
            setOnClickCardLarge((android.view.View.OnClickListener) variable);
        }
        else if (BR.itemSmall4 == variableId) {
            setItemSmall4((com.valvirio.android_googleplay.velrovik_jp.model.Page.MultiTitleItem) variable);
        }
        else if (BR.onClickCardSmall3 == variableId) {
            setOnClickCardSmall3((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, set its bit under the lock, notify
     * observers of the property, then schedule a rebind. Bit 0x1 is read only by the 0x401 check,
     * so this listener reaches mboundView2 alone.
     */
    @Override
    public void setOnClickCardSmall1(@Nullable android.view.View.OnClickListener OnClickCardSmall1) {
        this.mOnClickCardSmall1 = OnClickCardSmall1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickCardSmall1);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is read only by the 0x402 check; a new item reaches small card 3 in mboundView4. Bit
     * numbers do not follow card order.
     */
    @Override
    public void setItemSmall3(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Page.MultiTitleItem ItemSmall3) {
        this.mItemSmall3 = ItemSmall3;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemSmall3);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds only mboundView2.setItem through the 0x404 check.
     */
    @Override
    public void setItemSmall1(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Page.MultiTitleItem ItemSmall1) {
        this.mItemSmall1 = ItemSmall1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemSmall1);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds only mboundView1.setItem through the 0x408 check.
     */
    @Override
    public void setItemLarge(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Page.MultiTitleItem ItemLarge) {
        this.mItemLarge = ItemLarge;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemLarge);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds only mboundView5.setOnClickCard through the 0x410 check.
     */
    @Override
    public void setOnClickCardSmall4(@Nullable android.view.View.OnClickListener OnClickCardSmall4) {
        this.mOnClickCardSmall4 = OnClickCardSmall4;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickCardSmall4);
        super.requestRebind();
    }
    /**
     * Bit 0x20 feeds only mboundView3.setOnClickCard through the 0x420 check.
     */
    @Override
    public void setOnClickCardSmall2(@Nullable android.view.View.OnClickListener OnClickCardSmall2) {
        this.mOnClickCardSmall2 = OnClickCardSmall2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickCardSmall2);
        super.requestRebind();
    }
    /**
     * Bit 0x40 feeds only mboundView3.setItem through the 0x440 check.
     */
    @Override
    public void setItemSmall2(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Page.MultiTitleItem ItemSmall2) {
        this.mItemSmall2 = ItemSmall2;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemSmall2);
        super.requestRebind();
    }
    /**
     * Bit 0x80 feeds only mboundView1.setOnClickCard through the 0x480 check.
     */
    @Override
    public void setOnClickCardLarge(@Nullable android.view.View.OnClickListener OnClickCardLarge) {
        this.mOnClickCardLarge = OnClickCardLarge;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onClickCardLarge);
        super.requestRebind();
    }
    /**
     * Bit 0x100 feeds only mboundView5.setItem through the 0x500 check.
     */
    @Override
    public void setItemSmall4(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Page.MultiTitleItem ItemSmall4) {
        this.mItemSmall4 = ItemSmall4;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.itemSmall4);
        super.requestRebind();
    }
    /**
     * Bit 0x200 feeds only mboundView4.setOnClickCard through the 0x600 check.
     */
    @Override
    public void setOnClickCardSmall3(@Nullable android.view.View.OnClickListener OnClickCardSmall3) {
        this.mOnClickCardSmall3 = OnClickCardSmall3;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onClickCardSmall3);
        super.requestRebind();
    }

    /**
     * The constructor passes zero local fields, so no observable field is registered and there is
     * never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each child receives the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits as one step under the lock, so a setter that runs during
        // this pass sets a fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every check in this pass uses the same set of
        // values.
        android.view.View.OnClickListener onClickCardSmall1 = mOnClickCardSmall1;
        com.valvirio.android_googleplay.velrovik_jp.model.Page.MultiTitleItem itemSmall3 = mItemSmall3;
        com.valvirio.android_googleplay.velrovik_jp.model.Page.MultiTitleItem itemSmall1 = mItemSmall1;
        com.valvirio.android_googleplay.velrovik_jp.model.Page.MultiTitleItem itemLarge = mItemLarge;
        android.view.View.OnClickListener onClickCardSmall4 = mOnClickCardSmall4;
        android.view.View.OnClickListener onClickCardSmall2 = mOnClickCardSmall2;
        com.valvirio.android_googleplay.velrovik_jp.model.Page.MultiTitleItem itemSmall2 = mItemSmall2;
        android.view.View.OnClickListener onClickCardLarge = mOnClickCardLarge;
        com.valvirio.android_googleplay.velrovik_jp.model.Page.MultiTitleItem itemSmall4 = mItemSmall4;
        android.view.View.OnClickListener onClickCardSmall3 = mOnClickCardSmall3;

        // Each child setter runs when its own bit or the full-refresh bit 0x400 is set. Example:
        // after only setItemLarge, dirtyFlags is 0x8; 0x8 & 0x408 is nonzero, so
        // mboundView1.setItem runs, while every other mask ANDs to zero and those children are
        // left alone.
        if ((dirtyFlags & 0x408L) != 0) {
            this.mboundView1.setItem(itemLarge);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.mboundView1.setOnClickCard(onClickCardLarge);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.mboundView2.setItem(itemSmall1);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            this.mboundView2.setOnClickCard(onClickCardSmall1);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.mboundView3.setItem(itemSmall2);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            this.mboundView3.setOnClickCard(onClickCardSmall2);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            this.mboundView4.setItem(itemSmall3);
        }
        // Small card 3's listener uses bit 0x200, hence the mask 0x600 (0x200 | 0x400).
        if ((dirtyFlags & 0x600L) != 0) {
            this.mboundView4.setOnClickCard(onClickCardSmall3);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.mboundView5.setItem(itemSmall4);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.mboundView5.setOnClickCard(onClickCardSmall4);
        }
        // The aspect ratios depend only on resources, so they are applied only on a full refresh.
        // The large container gets the large width and height dimensions with 'w', and each small
        // container gets the medium ones with 'h'.
        if ((dirtyFlags & 0x400L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setAspectRatio(this.titleLarge, this.titleLarge.getResources().getDimension(R.dimen.horizontal_recommend_large_w), this.titleLarge.getResources().getDimension(R.dimen.horizontal_recommend_large_h), 'w');
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setAspectRatio(this.titleSmall1, this.titleSmall1.getResources().getDimension(R.dimen.horizontal_recommend_medium_w), this.titleSmall1.getResources().getDimension(R.dimen.horizontal_recommend_medium_h), 'h');
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setAspectRatio(this.titleSmall2, this.titleSmall2.getResources().getDimension(R.dimen.horizontal_recommend_medium_w), this.titleSmall2.getResources().getDimension(R.dimen.horizontal_recommend_medium_h), 'h');
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setAspectRatio(this.titleSmall3, this.titleSmall3.getResources().getDimension(R.dimen.horizontal_recommend_medium_w), this.titleSmall3.getResources().getDimension(R.dimen.horizontal_recommend_medium_h), 'h');
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setAspectRatio(this.titleSmall4, this.titleSmall4.getResources().getDimension(R.dimen.horizontal_recommend_medium_w), this.titleSmall4.getResources().getDimension(R.dimen.horizontal_recommend_medium_h), 'h');
        }
        // Children run their own pending bindings after receiving new values, so the values just
        // pushed reach the cards' views within this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickCardSmall1
        flag 1 (0x2L): itemSmall3
        flag 2 (0x4L): itemSmall1
        flag 3 (0x8L): itemLarge
        flag 4 (0x10L): onClickCardSmall4
        flag 5 (0x20L): onClickCardSmall2
        flag 6 (0x40L): itemSmall2
        flag 7 (0x80L): onClickCardLarge
        flag 8 (0x100L): itemSmall4
        flag 9 (0x200L): onClickCardSmall3
        flag 10 (0x400L): null
    flag mapping end*/
}
