/*
 * Implements the ranking tab binding. It forwards a more-text click listener to the included
 * heading and sets constant heading values: more-text shown, no subtitle, the show_more text and
 * the ranking_title string. Three dirty bits drive executeBindings. 0x4 from invalidateAll writes
 * the constants and the listener, 0x2 from setOnClickMoreText writes only the listener, and 0x1
 * from a heading change only re-runs the heading. The heading is registered as observed field 0
 * and is invalidated and given the lifecycle owner with this binding.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyCarouselTitleRankingTabBindingImpl extends EpoxyCarouselTitleRankingTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, the heading include at 1, the TabLayout at 2 and the ViewPager2 at
        // 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"heading_card_group_on_background"},
            new int[] {1},
            new int[] {R.layout.heading_card_group_on_background});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EpoxyCarouselTitleRankingTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the four slots from the view tree; the private constructor then casts
        // each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyCarouselTitleRankingTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for observing the heading binding.
        super(bindingComponent, root, 1
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Without this registration the heading's changes would not reach onFieldChange and it
        // would not be bound with this binding.
        setContainedBinding(this.heading);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x4. Because the listener test below uses mask
                // 0x6, a full invalidation still re-applies the listener.
                mDirtyFlags = 0x4L;
        }
        heading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (heading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // onClickMoreText is the only variable; any other id returns false and nothing is stored.
        if (BR.onClickMoreText == variableId) {
            setOnClickMoreText((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickMoreText(@Nullable android.view.View.OnClickListener OnClickMoreText) {
        // The field is stored before the dirty bit is set, so the pass that sees 0x2 reads the new
        // listener.
        this.mOnClickMoreText = OnClickMoreText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers of this binding, then schedules the pass that pushes the
        // listener into the heading.
        notifyPropertyChanged(BR.onClickMoreText);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        heading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeading((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeading(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundBinding Heading, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is read after the flags are cleared; a setter call racing this pass sets
        // 0x2 again and is picked up next time.
        android.view.View.OnClickListener onClickMoreText = mOnClickMoreText;
        // The constants run only after invalidateAll. For example, dirtyFlags 0x2 skips this block
        // but enters the next one.
        if ((dirtyFlags & 0x4L) != 0) {
            this.heading.setIsShowMoreText(true);
            this.heading.setIsShowSubTitle(false);
            this.heading.setMoreText(getRoot().getResources().getString(R.string.show_more));
            this.heading.setTitleText(getRoot().getResources().getString(R.string.ranking_title));
        }
        // 0x6 combines the listener bit with the full-invalidation bit. So 0x2 or 0x4 both pass a
        // listener, possibly null, to the heading, while 0x1 alone does not.
        if ((dirtyFlags & 0x6L) != 0) {
            this.heading.setOnClickMoreText(onClickMoreText);
        }
        // Always lets the heading apply the values just set or any of its own pending changes.
        executeBindingsOn(heading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): heading
        flag 1 (0x2L): onClickMoreText
        flag 2 (0x4L): null
    flag mapping end*/
}
