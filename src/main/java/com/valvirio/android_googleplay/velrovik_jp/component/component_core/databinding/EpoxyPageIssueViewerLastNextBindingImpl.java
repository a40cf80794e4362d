/*
 * Binds the last page of an issue viewer from purchase state, trial state and an Issue. Each
 * setter sets a dirty bit and requests a rebind, and executeBindings turns those bits into updates
 * on the heading, badge, thumbnail and title. The heading is an included binding owned by this
 * class: invalidation, pending-binding checks and the lifecycle owner are forwarded to it, and its
 * own bindings run at the end of each pass. Changes inside the heading arrive as local field 0
 * through onFieldChange. Bit 0x10 marks a full invalidation and appears in every update mask.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyPageIssueViewerLastNextBindingImpl extends EpoxyPageIssueViewerLastNextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes heading_text_bracket, whose binding lands in slot 4. The
        // thumbnail frame has only an id and maps to slot 5, for 6 slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"heading_text_bracket"},
            new int[] {4},
            new int[] { com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.heading_text_bracket});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.thumbnail_frame, 5);
    }
    // views
    @NonNull
    private final ImageView originalBadge;

    public EpoxyPageIssueViewerLastNextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyPageIssueViewerLastNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the heading binding, whose changes reach onFieldChange as id
        // 0.
        super(bindingComponent, root, 1
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingTextBracketBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the heading as contained in this binding before any rebind is requested.
        setContainedBinding(this.heading);
        this.issueViewerLastPageRoot.setTag(null);
        this.originalBadge = (android.widget.ImageView) bindings[2];
        this.originalBadge.setTag(null);
        this.thumbnail.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation also invalidates the heading, so both are refreshed in the
                // next pass.
                mDirtyFlags = 0x10L;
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
        // Pending work in the heading counts as pending here, because this binding executes it.
        if (heading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included heading gets the same lifecycle owner as this page.
        heading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id and returns false for ids this layout does not declare.
        if (BR.isPurchased == variableId) {
            setIsPurchased((java.lang.Boolean) variable);
        }
        else if (BR.isTrial == variableId) {
            setIsTrial((java.lang.Boolean) variable);
        }
        else if (BR.issue == variableId) {
            setIssue((com.valvirio.android_googleplay.velrovik_jp.model.Issue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPurchased(@Nullable java.lang.Boolean IsPurchased) {
        this.mIsPurchased = IsPurchased;
        synchronized(this) {
            // Bit 0x2 feeds mask 0x12, which only controls heading visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isPurchased);
        super.requestRebind();
    }
    @Override
    public void setIsTrial(@Nullable java.lang.Boolean IsTrial) {
        this.mIsTrial = IsTrial;
        synchronized(this) {
            // Bit 0x4 feeds mask 0x14, which selects the heading body text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isTrial);
        super.requestRebind();
    }
    @Override
    public void setIssue(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Issue Issue) {
        this.mIssue = Issue;
        synchronized(this) {
            // Bit 0x8 feeds mask 0x18, which updates the badge, thumbnail and title.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.issue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeading((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingTextBracketBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeading(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingTextBracketBinding Heading, int fieldId) {
        // Only BR._all, a change to all heading properties, sets bit 0x1 and is reported as
        // handled. Any other field id is ignored.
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
        // Snapshots and clears the flags under the lock so that concurrent setters are picked up
        // by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPurchased = mIsPurchased;
        boolean isPurchasedJavaLangBooleanFalse = false;
        java.lang.Boolean isTrial = mIsTrial;
        boolean isTrialJavaLangBooleanFalseJavaLangBooleanTrue = false;
        java.lang.String headingGetRootResourcesGetStringIIsTrialIDIssueJavaLangString = null;
        com.valvirio.android_googleplay.velrovik_jp.model.Issue issue = mIssue;
        boolean issueIsCoinRequired = false;
        java.lang.String issueCoverImage = null;
        java.lang.String issueSlogan = null;

        if ((dirtyFlags & 0x12L) != 0) {



                    // read !isPurchased
                    isPurchasedJavaLangBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(isPurchased);
        }
        if ((dirtyFlags & 0x14L) != 0) {



                    // read isTrial
                    isTrialJavaLangBooleanFalseJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(isTrial);
        // Records the chosen branch in the local copy of the flags: 0x40 for trial, 0x20
        // otherwise.
        if((dirtyFlags & 0x14L) != 0) {
            if(isTrialJavaLangBooleanFalseJavaLangBooleanTrue) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


                // read isTrial ? @string/last_page_heading_trial : @string/last_page_heading
                headingGetRootResourcesGetStringIIsTrialIDIssueJavaLangString = ((isTrialJavaLangBooleanFalseJavaLangBooleanTrue) ? (getRoot().getResources().getString(R.string.last_page_heading_trial)) : (getRoot().getResources().getString(R.string.last_page_heading)));
        }

        if ((dirtyFlags & 0x18L) != 0) {

                // A null issue leaves the badge flag false and the cover URL and title null, which
                // clears those views.
                if (issue != null) {
                    // read issue.coinRequired
                    issueIsCoinRequired = issue.isOriginal();
                    // read issue.coverImage
                    issueCoverImage = issue.getUrlThumbnail();
                    // read issue.slogan
                    issueSlogan = issue.getDescriptionShort();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibleOrInvisible(this.heading.getRoot(), isPurchasedJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.heading.setBody(headingGetRootResourcesGetStringIIsTrialIDIssueJavaLangString);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The heading tint is set only on full invalidation (0x10).
            this.heading.setTintColor(getColorFromResource(getRoot(), R.color.base_text));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.originalBadge, issueIsCoinRequired);
            // The cover image is loaded with a null placeholder.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPlaceholder(this.thumbnail, issueCoverImage, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, issueSlogan);
        }
        // Runs the heading's own bindings after the body and tint have been pushed into it, so
        // they show in the same pass.
        executeBindingsOn(heading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): heading
        flag 1 (0x2L): isPurchased
        flag 2 (0x4L): isTrial
        flag 3 (0x8L): issue
        flag 4 (0x10L): null
        flag 5 (0x20L): heading.body
        flag 6 (0x40L): heading.body
    flag mapping end*/
}
