/*
 * Binds a TitleGroup and a more-text click listener into the carousel layout, writing only into
 * the included heading binding. Setters store a value, OR a bit into mDirtyFlags under a lock and
 * request a rebind, and executeBindings later takes and clears those bits and updates only the
 * heading values whose bits are set. The bits are 0x1 for a heading change, 0x2 for the listener,
 * 0x4 for the TitleGroup and 0x8 for a full rebind. The heading is a contained binding, so
 * invalidation, lifecycle owner and pending-work checks are all forwarded to it.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyCarouselTitleGroupBindingImpl extends EpoxyCarouselTitleGroupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Three slots are filled by mapBindings: the root at 0, the included heading binding at 1
        // and the carousel at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The heading layout is included directly inside slot 0, the root, and its binding is
        // stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"heading_card_group_on_background"},
            new int[] {1},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.heading_card_group_on_background});
        sViewsWithIds = new android.util.SparseIntArray();
        // The carousel has an id but no bound expressions, so it is only looked up, into slot 2.
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.carousel, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public EpoxyCarouselTitleGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyCarouselTitleGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 matches onFieldChange, where local field 0 is the heading
        // binding.
        super(bindingComponent, root, 1
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.NoSnapCarousel) bindings[2]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundBinding) bindings[1]
            );
        // Registers heading as contained in this binding, so its rebind requests go through this
        // binding and executeBindingsOn can run it.
        setContainedBinding(this.heading);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root; setRootTag then tags the root with
        // this binding instead.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces one full pass so every heading value is set before the first draw.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 matches every mask executeBindings checks
                // (0xc, 0x8, 0xa), so older bits would add nothing.
                mDirtyFlags = 0x8L;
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
        // The included heading keeps its own dirty flags, so its pending work must be checked
        // separately.
        if (heading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare returns false so the caller can tell; a value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.onClickMoreText == variableId) {
            setOnClickMoreText((android.view.View.OnClickListener) variable);
        }
        else if (BR.titleGroup == variableId) {
            setTitleGroup((com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickMoreText(@Nullable android.view.View.OnClickListener OnClickMoreText) {
        this.mOnClickMoreText = OnClickMoreText;
        synchronized(this) {
            // Bit 0x2 is read through mask 0xa, so only the listener is reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickMoreText);
        super.requestRebind();
    }
    @Override
    public void setTitleGroup(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup TitleGroup) {
        this.mTitleGroup = TitleGroup;
        synchronized(this) {
            // Bit 0x4 is read through mask 0xc, so the four heading text and flag values are
            // recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.titleGroup);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        heading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the heading, is observed; any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeHeading((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeading(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundBinding Heading, int fieldId) {
        // Only a whole-object change (BR.all) is accepted; it sets bit 0x1 and returning true asks
        // for a rebind.
        if (fieldId == BR.all) {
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
            // Taking and clearing the bits under the lock means a setter running mid-pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickMoreText = mOnClickMoreText;
        java.lang.String titleGroupTitle = null;
        com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup titleGroup = mTitleGroup;
        boolean isShowMoreText = false;
        boolean titleGroupIsShowSubTitle = false;
        java.lang.String titleGroupSubTitle = null;
        // titleGroup != null
        boolean titleGroupJavaLangObjectNull = false;
        boolean titleGroupJavaLangObjectNullBoolean = false;

        // The null check runs only when the TitleGroup or full-rebind bit is set; otherwise the
        // guard stays false and no getter is called.
        if ((dirtyFlags & 0xcL) != 0) {
            titleGroupJavaLangObjectNull = (titleGroup) != (null);
            if (titleGroupJavaLangObjectNull) {
                titleGroupJavaLangObjectNullBoolean = true;
            }
        }
        // With a null TitleGroup the defaults, null strings and false, are what reach the heading.
        if (titleGroupJavaLangObjectNullBoolean) {

            titleGroupTitle = titleGroup.getName();
            isShowMoreText = titleGroup.getHasShowMore();
            titleGroupIsShowSubTitle = titleGroup.getHasSubName();

                titleGroupSubTitle = titleGroup.getSubName();
        }
        // Example: after setTitleGroup alone dirtyFlags is 0x4; 0x4 & 0xc is nonzero so these four
        // setters run, while 0x4 & 0xa is 0 so the listener is left as it was.
        if ((dirtyFlags & 0xcL) != 0) {

                this.heading.setIsShowMoreText(isShowMoreText);
                this.heading.setIsShowSubTitle(titleGroupIsShowSubTitle);
                this.heading.setSubTitleText(titleGroupSubTitle);
                this.heading.setTitleText(titleGroupTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The more text depends on no variable, so the string resource is read only on a full
            // rebind.
            this.heading.setMoreText(getRoot().getResources().getString(R.string.more_text));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.heading.setOnClickMoreText(onClickMoreText);
        }
        // Runs the heading's pending bindings now, so the values just set reach its views in this
        // same pass.
        executeBindingsOn(heading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
