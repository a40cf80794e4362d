/*
 * Concrete binding for the comment carousel: it maps the inflated tree, wires the included heading
 * as a contained binding, and drives the heading's fixed texts, flags and more-text click
 * listener. State changes become bits in mDirtyFlags: setOnClickMoreText sets 0x2, heading-change
 * callbacks set 0x1 and invalidateAll sets 0x4, and each is followed by a rebind request.
 * executeBindings swaps the bits out under the lock and writes the constant texts and visibility
 * flags only on a full invalidation. It forwards the listener whenever the listener or everything
 * changed, then runs the heading's own pending bindings.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.BR;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public class EpoxyCarouselCommentBindingImpl extends EpoxyCarouselCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the heading include at 1 and the carousel at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"heading_card_group_on_surface"},
            new int[] {1},
            new int[] {R.layout.heading_card_group_on_surface});
        sViewsWithIds = new SparseIntArray();
        // The carousel is located by its view id rather than by a tag.
        sViewsWithIds.put(R.id.carousel, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // bits: 0x1 heading, 0x2 onClickMoreText, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public EpoxyCarouselCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyCarouselCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, is used to observe the heading.
        super(bindingComponent, root, 1
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.NoSnapCarousel) bindings[2]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnSurfaceBinding) bindings[1]
            );
        // Registers the heading so that its changes arrive in onFieldChange.
        setContainedBinding(this.heading);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts fully dirty so that the first pass writes the texts and the current listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone makes executeBindings redo every step, so
                // earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        // The heading must be invalidated as well, since executeBindingsOn only rebinds what the
        // heading marks as pending.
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
        // Only the more-text listener id is accepted; any other id returns false, which tells the
        // caller the variable does not belong to this layout.
        if (BR.onClickMoreText == variableId) {
            // A value that is not an OnClickListener fails this cast with a ClassCastException.
            setOnClickMoreText((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickMoreText(@Nullable android.view.View.OnClickListener OnClickMoreText) {
        // The field is written before the flag is set under the lock, so executeBindings, which
        // reads the field after taking the flags, sees the new listener.
        this.mOnClickMoreText = OnClickMoreText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this property are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.onClickMoreText);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that the heading's observers follow the same lifecycle.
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
        // Only an all-properties change sets the heading bit and returns true.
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
        // Takes and clears the flags under the lock, so a change made during binding sets new bits
        // and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the swap, so every use in this pass sees the same listener.
        android.view.View.OnClickListener onClickMoreText = mOnClickMoreText;

        // Bit 0x4 is set only by invalidateAll, so these constant texts and flags are written once
        // per full invalidation rather than on every listener change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.heading.setIsShowMoreText(java.lang.Boolean.TRUE);
            this.heading.setIsShowSubTitle(java.lang.Boolean.FALSE);
            this.heading.setMoreText(getRoot().getResources().getString(R.string.carousel_comment_more_text));
            this.heading.setTitleText(getRoot().getResources().getString(R.string.carousel_comment_heading));
        }
        // 0x6 covers the listener bit and the invalidate-all bit: after setOnClickMoreText alone
        // the flags are 0x2, and 0x2 & 0x6 is 0x2, so only the listener is forwarded; after
        // construction 0x4 & 0x6 is 0x4, so both blocks run.
        if ((dirtyFlags & 0x6L) != 0) {
            this.heading.setOnClickMoreText(onClickMoreText);
        }
        // Flushes the heading's pending bindings in this pass, so the values set above reach its
        // views.
        executeBindingsOn(heading);
    }
}
