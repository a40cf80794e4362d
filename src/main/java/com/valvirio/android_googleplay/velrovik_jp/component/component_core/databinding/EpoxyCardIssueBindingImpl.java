/*
 * Binds an issue card layout: it maps the inflated views and two included label layouts, then
 * copies an Issue and a click listener onto them. Setters and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and runs only the view updates tied to them. The bits are 0x1 for a change in the included
 * sale label, 0x2 for the issue, 0x4 for the click listener and 0x8 for a full refresh. Each pass
 * ends by running the pending bindings of both included layouts.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyCardIssueBindingImpl extends EpoxyCardIssueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots in all. Slot 3 is the container that holds both included
        // layouts, which land in slots 7 and 8 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, 
            new String[] {"label_issue_list_sale", "label_issue_thumbnail_recommend"},
            new int[] {7, 8},
            new int[] {R.layout.label_issue_list_sale,
                R.layout.label_issue_thumbnail_recommend});
        // Two views are found by id rather than by tag, in slots 9 and 10, so the super
        // constructor can receive the two label TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_text, 9);
        sViewsWithIds.put(R.id.label_text_sub, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelIssueThumbnailRecommendBinding mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces it with the
     * full-refresh bit 0x8.
     */
    private long mDirtyFlags = -1L;

    public EpoxyCardIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array laid out as sIncludes and
        // sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private EpoxyCardIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included sale label,
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelIssueListSaleBinding) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that marked each bound view for mapBindings, now that the views are held
        // in fields.
        this.dummyImageMaxHeight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelIssueThumbnailRecommendBinding) bindings[8];
        // Makes the included binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView31);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.tagSale);
        this.thumbnail.setTag(null);
        this.title.setTag(null);
        // Ties the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone already enables every block in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        // Included layouts keep their own dirty state, so each is invalidated separately.
        tagSale.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either included one has changes not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tagSale.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout doesn't declare, so the caller learns the value was
        // not applied.
        if (BR.issue == variableId) {
            setIssue((com.valvirio.android_googleplay.velrovik_jp.model.Issue) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIssue(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Issue Issue) {
        // Stores the issue, marks bit 0x2 and schedules a rebind; the views change only when
        // executeBindings runs. A null issue is allowed and later hides the tags and clears the
        // title.
        this.mIssue = Issue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.issue);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Marks bit 0x4, so the next pass re-attaches the listener without re-reading the issue.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both included layouts too, so their bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        tagSale.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the sale label, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTagSale((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelIssueListSaleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTagSale(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelIssueListSaleBinding TagSale, int fieldId) {
        // Only a whole-object change (BR._all) counts, and returning true asks the framework to
        // rebind.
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
        // Snapshots and clears under the lock, so a setter called during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.model.Issue issue = mIssue;
        com.valvirio.android_googleplay.velrovik_jp.model.IssueSaleTag value = null;
        boolean issueIsOriginal = false;
        boolean issueShowRecommendTag = false;
        boolean issueHasSaleTagValue = false;
        java.lang.String issueName = null;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String issueSaleTagText = null;
        java.lang.String issueUrlThumbnail = null;
        com.valvirio.android_googleplay.velrovik_jp.model.IssueSaleTag.SaleTagColor issueSaleTagType = null;

        // 0xa means issue (0x2) or full refresh (0x8). For example, setIssue alone leaves 0x2, so
        // this block and the view block below run, but the aspect-ratio and click blocks do not.
        if ((dirtyFlags & 0xaL) != 0) {
            // With a null issue, every local keeps its default of false or null.
            if (issue != null) {
                // read issue.saleTag
                value = issue.getSaleTag();
                // read issue.original
                issueIsOriginal = issue.isOriginal();
                // read issue.getHasSaleTagValue()
                issueHasSaleTagValue = issue.getHasSaleTagValue();
                // read issue.showRecommendTag()
                issueShowRecommendTag = issue.isShowRecommendTag();
                // read issue.urlThumbnail
                issueUrlThumbnail = issue.getUrlThumbnail();
                // read issue.name
                issueName = issue.getName();
            }


            // The sale tag may be absent, in which case its text and type stay null.
            if (value != null) {
                // read issue.saleTag.text
                issueSaleTagText = value.getText();
                // read issue.saleTag.type
                issueSaleTagType = value.getType();
            }
        }
        // The aspect ratio comes from fixed dimension resources, so it is set only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.setAspectRatio(this.dummyImageMaxHeight, this.dummyImageMaxHeight.getResources().getDimension(R.dimen.issue_thumbnail_width), this.dummyImageMaxHeight.getResources().getDimension(R.dimen.issue_thumbnail_height));
        }
        // 0xc means click listener (0x4) or full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView2, onClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Each boolean drives the visibility of one view: the recommend label, the image in
            // slot 5 and the sale label.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView31.getRoot(), issueShowRecommendTag);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView5, issueIsOriginal);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.tagSale.getRoot(), issueHasSaleTagValue);
            // The text and color type go to the included sale label, which applies them in its own
            // pass below.
            this.tagSale.setBody(issueSaleTagText);
            this.tagSale.setIssueSaleTagType(issueSaleTagType);
            // Loads the thumbnail URL with a crossfade over the issue placeholder drawable; the
            // URL is null when no issue is set.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithCrossFade(this.thumbnail, issueUrlThumbnail, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.thumbnail.getContext(), R.drawable.thumbnail_placeholder_issue));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, issueName);
        }
        // Runs the included layouts' pending bindings after their inputs are set, so one pass
        // updates the whole card.
        executeBindingsOn(tagSale);
        executeBindingsOn(mboundView31);
    }
}
