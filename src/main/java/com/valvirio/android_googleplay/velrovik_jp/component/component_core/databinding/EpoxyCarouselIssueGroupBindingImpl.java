/*
 * Binds a carousel row made of a root ConstraintLayout, an included heading binding, a spacer view
 * and a NoSnapCarousel, and feeds an IssueGroup's name and show-more flag, a click listener and
 * fixed text into the heading. Each setter stores its value, ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the heading properties whose bits were set. Every pass ends by running the heading's own
 * pending bindings, and the lifecycle owner and pending state are shared with that child binding.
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
 * Local field 0 is the heading binding; a catch-all change from it only marks bit 0, which makes a
 * pass that re-runs the heading.
 */
public class EpoxyCarouselIssueGroupBindingImpl extends EpoxyCarouselIssueGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four binding slots: 0 is the root, 1 the included heading, and 2 and 3 the views with
        // ids; setIncludes puts the heading layout under the root and its binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"heading_card_group_on_background"}, new int[]{1}, new int[]{R.layout.heading_card_group_on_background});
        // View ids map to slots 2 and 3, which the private constructor casts to the spacer View
        // and the carousel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.negative_margin, 2);
        sViewsWithIds.put(R.id.carousel, 3);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public EpoxyCarouselIssueGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a four-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private EpoxyCarouselIssueGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 1 matches the single observed child, the heading at local id 0,
        // which is the only case onFieldChange handles; the slots are passed in the parent's
        // parameter order: carousel 3, heading 1, spacer 2.
        super(bindingComponent, root, 1
                , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.NoSnapCarousel) bindings[3]
                , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundBinding) bindings[1]
                , (android.view.View) bindings[2]
        );
        // Registering the heading as a contained binding is what routes its changes into
        // onFieldChange.
        setContainedBinding(this.heading);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's layout tag is cleared, and setRootTag then ties this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This must run last, after the views are assigned, so that the first pass writes every
        // heading property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask in executeBindings (0xc, 0x8 and 0xa), so this one
                // bit re-runs every block. Assigning instead of ORing loses no work, because the
                // other bits are covered by it.
                mDirtyFlags = 0x8L;
        }
        heading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding has any dirty bit or the heading still has work to do.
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
        // Unknown ids return false and change nothing; a value of the wrong type fails at the
        // cast, and null passes through.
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
        // The value is stored before the bit is set. Bit 0x2 appears only in mask 0xa, so only the
        // listener is pushed again.
        this.mOnClickMoreText = OnClickMoreText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickMoreText);
        super.requestRebind();
    }
    @Override
    public void setIssueGroup(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.IssueGroup issueGroup) {
        // Bit 0x4 matches only mask 0xc, so the title and show-more are rewritten while the fixed
        // text and the listener are left alone.
        this.mIssueGroup = issueGroup;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.issueGroup);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        heading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the heading, exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeading((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeading(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundBinding Heading, int fieldId) {
        // Only a catch-all change (BR._all) sets flag 0. No mask in executeBindings tests flag 0, so it
        // only forces the heading's own bindings to run.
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
            // The bits are taken and cleared under the lock, so a setter that runs during this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickMoreText = mOnClickMoreText;
        java.lang.String issueGroupName = null;
        com.valvirio.android_googleplay.velrovik_jp.model.IssueGroup issueGroup = mIssueGroup;
        boolean issueGroupShowMore = false;

        // A null issueGroup leaves the name null and show-more false, so the heading is cleared
        // rather than keeping stale values; for example, setIssueGroup(null) gives 0x4 & 0xc != 0,
        // then setTitleText(null) and setIsShowMoreText(false).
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
        // Only invalidateAll sets 0x8, so the hidden subtitle and the more_text string are applied
        // once per full invalidation and not on each item update.
        if ((dirtyFlags & 0x8L) != 0) {

            this.heading.setIsShowSubTitle(Boolean.FALSE);
            this.heading.setMoreText(getRoot().getResources().getString(R.string.more_text));
        }
        // With dirty bits 0x4 (issueGroup only), 0x4 & 0xa is 0, so the listener is not pushed
        // again.
        if ((dirtyFlags & 0xaL) != 0) {

            this.heading.setOnClickMoreText(onClickMoreText);
        }
        // The heading's pending bindings run in this same pass, so its views show the values set
        // just above.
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
