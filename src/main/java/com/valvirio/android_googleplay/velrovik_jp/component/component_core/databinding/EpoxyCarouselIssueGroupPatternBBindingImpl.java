/*
 * Binds the pattern B carousel row: a root ConstraintLayout, an included on-surface heading
 * binding, a spacer and a NoSnapCarousel. The IssueGroup name and show-more flag, a click listener
 * and fixed text are passed into the heading. Setters store a value, set a dirty bit and request a
 * rebind. executeBindings takes and clears the bits under the lock, updates only the matching
 * heading properties, and then runs the heading's own bindings. Bit 0x8, set by invalidateAll, is
 * part of every mask, so a full invalidation rewrites everything.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

/**
 * The heading is the only observed child, at local id 0.
 */
public class EpoxyCarouselIssueGroupPatternBBindingImpl extends EpoxyCarouselIssueGroupPatternBBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The slots are 0 for the root, 1 for the included on-surface heading, and 2 and 3 for the
        // spacer and carousel found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"heading_card_group_on_surface"}, new int[]{1}, new int[]{R.layout.heading_card_group_on_surface});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.negative_margin, 2);
        sViewsWithIds.put(R.id.carousel, 3);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public EpoxyCarouselIssueGroupPatternBBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree is walked once into four slots, which the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private EpoxyCarouselIssueGroupPatternBBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 covers the heading at local id 0; the argument order (3, 1, 2) follows the
        // parent constructor's carousel, heading and spacer parameters.
        super(bindingComponent, root, 1
                , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.NoSnapCarousel) bindings[3]
                , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnSurfaceBinding) bindings[1]
                , (android.view.View) bindings[2]
        );
        // Needed so that changes in the heading binding arrive at onFieldChange.
        setContainedBinding(this.heading);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This comes after every view is assigned; the initial all-ones value of mDirtyFlags is
        // replaced here by 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because 0x8 lies in masks 0xc, 0x8 and 0xa, this bit alone makes the next pass
                // write every heading property.
                mDirtyFlags = 0x8L;
        }
        heading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either this binding or the heading counts.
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
        // Returns false for ids other than onClickMoreText and issueGroup, leaving the state
        // untouched.
        boolean variableSet = true;
        if (BR.onClickMoreText == variableId) {
            setOnClickMoreText((android.view.View.OnClickListener) variable);
        }
        else if (BR.issueGroup == variableId) {
            setIssueGroup((com.valvirio.android_googleplay.velrovik_jp.model.IssueGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickMoreText(@Nullable android.view.View.OnClickListener OnClickMoreText) {
        // Bit 0x2 triggers only mask 0xa, so only the listener is pushed again.
        this.mOnClickMoreText = OnClickMoreText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickMoreText);
        super.requestRebind();
    }
    @Override
    public void setIssueGroup(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.IssueGroup issueGroup) {
        // Bit 0x4 triggers only mask 0xc, so only the title and show-more are rewritten.
        this.mIssueGroup = issueGroup;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.issueGroup);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Keeps the heading on the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        heading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeading((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnSurfaceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeading(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnSurfaceBinding Heading, int fieldId) {
        // Only a catch-all change (BR._all) marks flag 0. No mask below tests bit 0, so it just causes
        // executeBindingsOn(heading) to run.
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
            // Clearing the bits inside the lock means a setter running during the pass leaves its
            // bit set for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickMoreText = mOnClickMoreText;
        java.lang.String issueGroupName = null;
        com.valvirio.android_googleplay.velrovik_jp.model.IssueGroup issueGroup = mIssueGroup;
        boolean issueGroupShowMore = false;

        // Without an IssueGroup, the defaults null and false are written, which clears the
        // heading's title and hides its more text.
        if ((dirtyFlags & 0xcL) != 0) {


                if (issueGroup != null) {
                    // read issueGroup.name
                    issueGroupName = issueGroup.getName();
                    // read issueGroup.showMore
                    issueGroupShowMore = issueGroup.isShowMore();
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            this.heading.setIsShowMoreText(issueGroupShowMore);
            this.heading.setTitleText(issueGroupName);
        }
        // Fixed values, applied only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.heading.setIsShowSubTitle(Boolean.FALSE);
            this.heading.setMoreText(getRoot().getResources().getString(R.string.more_text));
        }
        // If only the issueGroup changed (0x4), then 0x4 & 0xa == 0 and the listener is not
        // touched.
        if ((dirtyFlags & 0xaL) != 0) {

            this.heading.setOnClickMoreText(onClickMoreText);
        }
        // Runs last, so the heading applies in this same pass the values it was given above.
        executeBindingsOn(heading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): heading
        flag 1 (0x2L): onClickMoreText
        flag 2 (0x4L): issueGroup
        flag 3 (0x8L): null
    flag mapping end*/
}
